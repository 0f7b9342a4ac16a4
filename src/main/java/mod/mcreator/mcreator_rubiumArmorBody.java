/*
 * Registers, during initialization, a shaped recipe that makes one body armor piece from eight
 * rubium blocks. It also registers a smelting recipe that turns that piece into a copy of itself
 * with an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubiumArmorBody extends theemeraldhaven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recs = new ItemStack(mcreator_rubyArmorPro.body, 1);
		// Each digit is a key mapped below to one rubium block and each space is an empty slot, so
		// only the top middle slot is blank: eight blocks in all.
		Object[] recipe = {"0 2",
						   "345",
						   "678",
						   '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)}),
						   '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rubium.block, 1)})};
		// The recipe is registered under theemeraldhaven:rubiumarmorbody in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:rubiumarmorbody"), new ResourceLocation("custom"), recs, recipe);
		ItemStack itemstack = new ItemStack(mcreator_rubyArmorPro.body, 1);
		// The smelting output is a separate stack that gets Enchantments.field_180310_c at level
		// 1; the input stack built on the next line stays plain.
		itemstack.func_77966_a(Enchantments.field_180310_c, 1);
		// Smelting the plain body piece yields the enchanted one and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorPro.body, 1), itemstack, 1F);
	}
}
