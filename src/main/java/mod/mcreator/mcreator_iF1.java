/*
 * Registers one shaped crafting recipe named theemeraldhaven:if1 during mod initialization, which
 * yields one Items.field_151048_u.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iF1 extends theemeraldhaven.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(Items.field_151048_u, 1);
      // The three rows form a single middle column. Keys 1 and 4, the top and middle cells, both
      // take mcreator_purePlanksInfested.block, and key 7, the bottom cell, takes
      // Items.field_151055_y. The spaces mark cells that must stay empty.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purePlanksInfested.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purePlanksInfested.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      // The recipe name must be unique among registered recipes, and "custom" is passed as the
      // recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:if1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
