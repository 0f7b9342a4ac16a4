/*
 * Registers two recipes when Forge initialization runs. The first is a shapeless crafting recipe
 * that gives one mcreator_ebola.block. The second is a smelting recipe that turns that same block
 * into a metadata-1 Items.field_151144_bL stack changed by func_77966_a.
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

public class mcreator_ebolaRe extends theemeraldhaven.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_ebola.block, 1);
      // Because the recipe is shapeless, slot order does not matter. The three
      // Blocks.field_150346_d entries mean three of that item are needed alongside the two others,
      // five items in all.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1)})};
      // The id theemeraldhaven:ebolare names this recipe in the registry, so it must differ from
      // every other recipe id.
      GameRegistry.addShapelessRecipe(new ResourceLocation("theemeraldhaven:ebolare"), new ResourceLocation("custom"), recStack, recipe);
      ItemStack smeltStack = new ItemStack(Items.field_151144_bL, 1, 1);
      // smeltStack is built once here and becomes the furnace output, so this call with argument
      // 10 shapes every smelted result.
      smeltStack.func_77966_a(Enchantments.field_180310_c, 10);
      // 1.0F is the experience given for each item smelted.
      GameRegistry.addSmelting(new ItemStack(mcreator_ebola.block, 1), smeltStack, 1.0F);
   }
}
