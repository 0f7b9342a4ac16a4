/*
 * Registers an item and ties three of its hooks to separate procedures: right-click, func_77615_a
 * and func_77622_d. The right-click hook also calls func_184598_c on the player with the clicking
 * hand, and func_77626_a returns 72000 for every stack. Each hook calls the superclass first, then
 * passes its entity to the procedure in a new map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_colbaltSword extends theemeraldhaven.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theemeraldhaven:" + "colbaltsword", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("colbaltsword");
			// The string "colbaltsword" is also used in the model path and in func_77655_b;
			// changing one without the others leaves them out of step.
			setRegistryName("colbaltsword");
			func_77637_a(mcreator_theEmeraldProject.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Always 72000; the stack argument is ignored.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Called after super and before the procedure, with the same hand the click came from.
			entity.func_184598_c(hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_colbaltSwordRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			super.func_77615_a(itemstack, world, entity, time);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Here the entity is an EntityLivingBase, so the procedure can receive an entity that
			// is not a player.
			dependencies.put("entity", entity);
			mcreator_colbaltSwordOnPlayerStoppedUsing.executeProcedure(dependencies);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_colbaltSwordOnItemCreation.executeProcedure(dependencies);
		}
	}
}
