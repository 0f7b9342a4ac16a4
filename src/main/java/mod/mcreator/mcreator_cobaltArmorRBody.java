/*
 * Registers at initialization a shaped crafting recipe that turns eight mcreator_cobalt.block
 * items into one body piece from mcreator_cobaltArmor, enchanted at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRBody extends theemeraldhaven.ModElement {

	@Override
	public void load(final FMLInitializationEvent event) {
		// The enchantment goes on the output template, so every crafted result comes out already
		// enchanted.
		final ItemStack recStack = new ItemStack(mcreator_cobaltArmor.body, 1);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Pattern rows map digit keys to ingredients and spaces to empty cells: every cell except
		// the top middle takes one block, eight in all, and there is no key '1'.
		final Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobalt.block, 1) }) };
		// The first location is this recipe's registry name and must not clash with another
		// recipe's; the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:cobaltarmorrbody"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
