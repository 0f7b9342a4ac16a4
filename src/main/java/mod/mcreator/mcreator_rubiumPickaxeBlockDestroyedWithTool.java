/*
 * Procedure that takes an entity from its dependency map and gives a short potion effect to a
 * player carrying a rubium pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubiumPickaxeBlockDestroyedWithTool extends theemeraldhaven.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints a message to standard error and returns without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubiumPickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players count, and only when their inventory holds a stack that matches one rubium
		// pickaxe.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubiumPickaxe.block, 1))) {
			// Applies MobEffects.field_76422_e for 10 ticks at amplifier 2, which is effect level
			// 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 2));
		}
	}
}
