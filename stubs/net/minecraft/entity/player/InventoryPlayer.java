// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public ItemStack func_70448_g() {
		return stacks.isEmpty() ? ItemStack.field_190927_a : stacks.get(0);
	}

	/** True when a stack of the same item and metadata is in it. */
	public boolean func_70431_c(ItemStack stack) {
		return stacks.stream().anyMatch(s -> ItemStack.func_179545_c(s, stack));
	}
}
