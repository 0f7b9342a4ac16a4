/*
 * Registers two recipes for mcreator_prickySword.block when Forge initialization runs. The
 * crafting recipe's result has two func_77966_a calls applied with argument 1. The smelting recipe
 * takes a plain stack of the same block and gives a separate stack that gets one func_77966_a call
 * with argument 100.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prickySwordRecipe extends theemeraldhaven.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_prickySword.block, 1);
      // These two calls act on the crafted result itself, so every crafted item already carries
      // both changes.
      recStack.func_77966_a(Enchantments.field_185302_k, 1);
      recStack.func_77966_a(Enchantments.field_190941_k, 1);
      // This recipe takes three ingredients in any order: two Blocks.field_150434_aF and one
      // Items.field_151055_y.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("theemeraldhaven:prickyswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
      // This is a new stack rather than recStack, so the smelted output gets only the single call
      // below and not the two crafting ones.
      ItemStack smeltStack = new ItemStack(mcreator_prickySword.block, 1);
      smeltStack.func_77966_a(Enchantments.field_185307_s, 100);
      // Smelting yields smeltStack and 1.0F experience for each item.
      GameRegistry.addSmelting(new ItemStack(mcreator_prickySword.block, 1), smeltStack, 1.0F);
   }
}
