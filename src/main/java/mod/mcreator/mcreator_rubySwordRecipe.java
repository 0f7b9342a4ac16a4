/*
 * Registers one shaped crafting recipe whose result is an mcreator_rubySword.block item that
 * already carries an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends theemeraldhaven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
			// The enchantment goes on the output stack before registration, so every crafted sword
			// comes out enchanted at level 3.
			recStack.func_77966_a(Enchantments.field_185303_l, 3);
			// A single centre column is used: rubies at 1 and 4, and an Items.field_151055_y item
			// at 7 at the bottom. The result is a vertical three-item shape in which every other
			// cell is empty.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:rubyswordrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

	}
}
