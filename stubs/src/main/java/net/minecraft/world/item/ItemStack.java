// Stand-in for Minecraft's ItemStack: an item, a count and the wear taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// wears the stack; when the wear reaches the item's durability, it breaks: onBroken is told and one item is gone
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
