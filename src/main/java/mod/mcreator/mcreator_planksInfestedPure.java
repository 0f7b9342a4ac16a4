/*
 * Registers the shaped recipe theemeraldhaven:planksinfestedpure during initialization, turning
 * one mcreator_infestedWood.block into four mcreator_infestedPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksInfestedPure extends theemeraldhaven.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_infestedPlanks.block, 4);
      // Only the centre cell is keyed, so the single wood block must sit in the middle slot with
      // every other slot empty.
      Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_infestedWood.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("theemeraldhaven:planksinfestedpure"), new ResourceLocation("custom"), recStack, recipe);
   }
}
