/*
 * Right-click procedure that applies one PotionEffect to the entity in the dependency map. It acts
 * only when the entity is an EntityLivingBase and the func_70431_c check on field_71071_by passes
 * for one mcreator_littleThiefDagger.block. Without an entity it only logs an error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_littleThiefDaggerRightClickedInAir extends theemeraldhaven.ModElement {

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure littleThiefDaggerRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_littleThiefDagger.block, 1)) && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
         }

      }
   }
}
