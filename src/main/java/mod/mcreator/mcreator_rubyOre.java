/*
 * Defines a block with an item form and runs a procedure, given the player, from the block's
 * func_180649_a hook. The static block registers both when the class is initialized, which always
 * precedes load because load is an instance method. load then binds the item form's inventory
 * model, on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyOre extends theemeraldhaven.ModElement {
	public static Block block;
	static {
		// Each setter returns the block, which is what lets these calls chain; the unlocalized
		// name becomes tile.rubyore.
		block = new BlockCustom().func_149663_c("rubyore").func_149647_a(mcreator_theEmeraldProject.tab);
		block.setRegistryName("rubyore");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's registry name, and load relies on this item form when
		// it looks up func_150898_a(block).
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyore", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			super.func_180649_a(world, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_rubyOreStartToDestroy.executeProcedure(dependencies);
		}
	}
}
