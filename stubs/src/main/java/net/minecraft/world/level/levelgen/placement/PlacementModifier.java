// Stand-in for Minecraft's PlacementModifier: placement modifiers only hold their values here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
