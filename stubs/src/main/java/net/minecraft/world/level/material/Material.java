// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these materials carry no properties.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76305_ = new Material();
}
