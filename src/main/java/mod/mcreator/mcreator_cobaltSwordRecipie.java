/*
 * Registers a shapeless recipe that turns two cobalt and one Items.field_151055_y, placed in any
 * arrangement, into one mcreator_colbaltSword.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltSwordRecipie extends theemeraldhaven.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_colbaltSword.block, 1);
		// func_77966_a is called on the output stack with Enchantments.field_185304_p and 2 before
		// registration, so the stack handed to the recipe already carries that change.
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		// The two cobalt entries are separate ingredients, so the grid must hold two cobalt items,
		// not one.
		final Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theemeraldhaven:cobaltswordrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
