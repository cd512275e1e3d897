// Stand-in for Minecraft's Ingredient: the item stacks that match it.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}
}
