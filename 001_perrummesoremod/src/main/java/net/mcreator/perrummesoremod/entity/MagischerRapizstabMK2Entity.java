/*
 * A second projectile type that inherits everything from MagischerRapizstabEntity, including its
 * shoot helper. The constructors only pass their arguments through, so the two types differ only
 * in their registered entity type.
 */
package net.mcreator.perrummesoremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MagischerRapizstabMK2Entity extends MagischerRapizstabEntity {
	public MagischerRapizstabMK2Entity(EntityType<? extends MagischerRapizstabMK2Entity> type, Level world) {
		super(type, world);
	}

	public MagischerRapizstabMK2Entity(EntityType<? extends MagischerRapizstabMK2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
