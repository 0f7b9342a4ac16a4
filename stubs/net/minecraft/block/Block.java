// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	protected final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return field_149764_J == Material.field_151579_a;
	}

	/**
	 * This stub always returns false, whereas Forge's Block returns true when the state's material
	 * is leaves.
	 */
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return false;
	}

	/** A plant grows on it: grass under it turns to dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == Blocks.field_150349_c)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}

	/** A player starts to break it. */
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}
}
