/*
 * Registers two recipes when the mod initializes. A shaped crafting recipe makes one
 * mcreator_cobaltPickaxe, and a smelting recipe turns mcreator_cobaltOre into mcreator_cobalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltPickaxeRecipe extends theemeraldhaven.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_cobaltPickaxe.block, 1);
		// The three strings are the grid rows: cobalt fills the whole top row, and the middle and
		// bottom rows each need one Items.field_151055_y in the centre. The digits in the strings
		// match grid slot positions 0 to 8. Each digit is followed by the single-item Ingredient
		// it maps to, and spaces stay empty.
		final Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The first ResourceLocation names this recipe and must not clash with another recipe's
		// name. The second, "custom", is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:cobaltpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		final ItemStack smeltStack = new ItemStack(mcreator_cobalt.block, 1);
		// One ore smelts into one cobalt and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block, 1), smeltStack,
				1.0f);
	}

}
