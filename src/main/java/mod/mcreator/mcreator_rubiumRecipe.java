/*
 * Registers, during initialization, a shaped recipe that turns eight ruby items around one cobalt
 * item into a single rubium item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiumRecipe extends theemeraldhaven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recs = new ItemStack(mcreator_rubium.block, 1);
		// Every slot is filled: key '4' in the centre maps to cobalt, and the other eight keys map
		// to ruby.
		Object[] recipe = {"012",
						   "345",
						   "678",
						   '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobalt.block, 1)}),
						   '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)}),
						   '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, 1)})};
		// The recipe is registered under theemeraldhaven:rubiumrecipe in the group "custom", with
		// no smelting recipe beside it.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:rubiumrecipe"), new ResourceLocation("custom"), recs, recipe);
	}
}
