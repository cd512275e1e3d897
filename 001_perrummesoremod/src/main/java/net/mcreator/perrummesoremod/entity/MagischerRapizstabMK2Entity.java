package net.mcreator.perrummesoremod.entity;

import net.mcreator.perrummesoremod.init.PerrummesOreModModEntities;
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

public class MagischerRapizstabMK2Entity extends AbstractArrow implements ItemSupplier {
	public MagischerRapizstabMK2Entity(EntityType<? extends MagischerRapizstabMK2Entity> type, Level world) {
		super(type, world);
	}

	public MagischerRapizstabMK2Entity(EntityType<? extends MagischerRapizstabMK2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PerrummesOreModModItems.MAGISCHE_RAPIZKUGELN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MagischerRapizstabMK2Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MagischerRapizstabMK2Entity entityarrow = new MagischerRapizstabMK2Entity(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB_MK_2.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
