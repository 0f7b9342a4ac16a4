// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack activeItemStack;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The stack held in that hand: the main hand holds the first slot's stack; the off hand is empty. */
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand is always empty here; in Minecraft it holds the off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	/** Starts holding that hand's stack in use for its item's use duration; an item of none is not held. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		int duration = stack.func_77973_b() == null ? 0 : stack.func_77973_b().func_77626_a(stack);
		if (duration > 0) {
			activeItemStack = stack;
			itemInUseCount = duration;
		}
	}

	/** Releases the stack held in use: its item's stopped-using hook runs with the time left. */
	public void func_184597_cx() {
		if (activeItemStack != null) {
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		}
		activeItemStack = null;
	}
}
