/*
 * Defines a single-stack item that passes the entity using it to a procedure after the inherited
 * func_179218_a runs. The constructor registers the item when this class is initialized, and load
 * binds its inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubiumPickaxe extends theemeraldhaven.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubiumpickaxe", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 1 rather than Item's default of 64.
			field_77777_bU = 1;
			func_77655_b("rubiumpickaxe");
			setRegistryName("rubiumpickaxe");
			func_77637_a(mcreator_theEmeraldProject.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The superclass result is returned unchanged, so the procedure cannot affect it;
			// entity is any living entity, not necessarily a player.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_rubiumPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
