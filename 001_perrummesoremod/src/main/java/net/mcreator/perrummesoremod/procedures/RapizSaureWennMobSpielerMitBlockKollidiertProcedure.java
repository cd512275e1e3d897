/*
 * Applies 9 damage from one fixed damage source to the given entity, and does nothing when the
 * entity is null.
 */
package net.mcreator.perrummesoremod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RapizSaureWennMobSpielerMitBlockKollidiertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 9);
	}
}
