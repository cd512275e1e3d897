/*
 * Declares the mod's two projectile entity types on a Forge deferred register keyed by the mod id.
 * Each type is described by a builder, and the builder is turned into an EntityType only inside
 * the registry supplier, when registration runs.
 */
package net.mcreator.perrummesoremod.init;

import net.mcreator.perrummesoremod.PerrummesOreModMod;
import net.mcreator.perrummesoremod.entity.MagischerRapizstabEntity;
import net.mcreator.perrummesoremod.entity.MagischerRapizstabMK2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PerrummesOreModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PerrummesOreModMod.MODID);
	/**
	 * The MK2 entry below uses exactly the same builder arguments: MISC, 64, 1 and 0.5f by 0.5f.
	 * The two types therefore differ only in registry name and entity class.
	 */
	public static final RegistryObject<EntityType<MagischerRapizstabEntity>> MAGISCHER_RAPIZSTAB = register("magischer_rapizstab",
			EntityType.Builder.<MagischerRapizstabEntity>m_20704_(MagischerRapizstabEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagischerRapizstabMK2Entity>> MAGISCHER_RAPIZSTAB_MK_2 = register("magischer_rapizstab_mk_2",
			EntityType.Builder.<MagischerRapizstabMK2Entity>m_20704_(MagischerRapizstabMK2Entity::new, MobCategory.MISC).m_20702_(64).m_20717_(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed both to the register and to the builder's m_20712_, so the built
	 * type and its registry entry share one id. The lambda delays that build until Forge calls the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
