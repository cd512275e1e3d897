// Stand-in for Minecraft's LivingEntity: health that hurt lowers, and the items in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	// tells the clients that the item in this hand broke; there are no clients here
	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddMobPacket(this);
	}
}
