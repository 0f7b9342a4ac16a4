/*
 * Static procedure that gives the entity in the dependency map one very long effect, but only if
 * the mcreator_colbaltSword item is in its inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_colbaltSwordOnPlayerStoppedUsing extends theemeraldhaven.ModElement {

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
		// Without an "entity" entry, the procedure prints an error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure colbaltSwordOnPlayerStoppedUsing!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityLivingBase)) {
			return;
		}
		// The effect is only applied when the inventory check for a one-item sword stack passes.
		if (!((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_colbaltSword.block, 1))) {
			return;
		}
		// 999999 ticks is about 50,000 seconds, nearly 14 hours of play; amplifier 1 means level
		// II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 999999, 1));
		}
	}

}
