/*
 * A projectile built on AbstractArrow that also supplies a display item through ItemSupplier. The
 * static shoot helper prepares any arrow it is given and puts it into the world. The wand items
 * build a fresh projectile on each use and pass it to shoot.
 */
package net.mcreator.perrummesoremod.entity;

import net.mcreator.perrummesoremod.init.PerrummesOreModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class MagischerRapizstabEntity extends AbstractArrow implements ItemSupplier {
	public MagischerRapizstabEntity(EntityType<? extends MagischerRapizstabEntity> type, Level world) {
		super(type, world);
	}

	public MagischerRapizstabEntity(EntityType<? extends MagischerRapizstabEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet from NetworkHooks, which a client needs before it can create an
	 * entity of a modded type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new MAGISCHE_RAPIZKUGELN stack on every call, so no caller shares a stack with
	 * another.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PerrummesOreModModItems.MAGISCHE_RAPIZKUGELN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Accepts any AbstractArrow, so the MK2 item can pass its own entity type. The vector from
	 * m_20252_(1f) gives the heading, power goes in as the speed argument and 0 as the last one.
	 * The arrow is added to the world only as the last step, after its damage and knockback are
	 * already set.
	 */
	public static void shoot(Level world, LivingEntity entity, AbstractArrow entityarrow, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
	}
}
