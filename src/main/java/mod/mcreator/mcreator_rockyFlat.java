/*
 * Defines a custom biome whose ground layers come from two mod blocks, and a tall tree generator
 * made of mod blocks that the biome hands out as its tree feature. The static initializer builds
 * the single biome instance when the class loads, and load() later registers that same instance
 * with Forge, the biome dictionary and the biome manager. During world generation the biome
 * returns a fresh CustomTree. Its func_180709_b checks the column for room and the right ground,
 * then places a canopy, a trunk, side growths, hanging growths and sometimes fruit, each one built
 * from mod blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockyFlat extends theemeraldhaven.ModElement {
	/**
	 * Single biome instance, created in the static initializer before load() can run, so every
	 * registration call below uses the same object.
	 */
	public static BiomeGenCustom biome;

	static {
		// The properties are named "rockyFlat" and get five numeric settings; all of them must be
		// set before the constructor below reads them.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("rockyFlat");
		biomeProperties.func_185395_b(0.0F);
		biomeProperties.func_185398_c(2.0F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(1.0F);
		biomeProperties.func_185402_a(-1);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registering with Forge comes first so the biome has a registry entry before the
		// dictionary and biome manager refer to it.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM generation pool with weight 10, which counts against the
		// weights of the other entries in that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Biome subclass that puts mod blocks in the ground layers, overwrites decoration counts and
	 * replaces the spawn lists with three mob entries.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("rockyFlat");
			// The top layer uses the default state of rock2, and the filler beneath it uses the
			// default state of rock1.
			this.field_76752_A = mcreator_rock2.block.func_176223_P();
			this.field_76753_B = mcreator_rock1.block.func_176223_P();
			// The decorator settings are overwritten here: one boolean is switched off, two counts
			// are set to 6 and 2, and the rest are zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four spawn lists are cleared first, so no inherited entries remain; only the
			// list in field_76762_K is refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with three equal weights, each
			// mob is picked about a third of the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// This is a client-only color hook, and -1 is returned for every position, so the
			// value does not vary across the biome.
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		/**
		 * A new CustomTree is built on every call and rand is not read, so this biome always
		 * yields the same kind of tree.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator that builds with mod blocks: rock1 for the trunk and canopy, rock2 for the
	 * side and hanging growths, and rock5 for fruit.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk height is 50, 51 or 52.
			int i = rand.nextInt(3) + 50;
			boolean flag = true;
			// Room check: the base must be at y=1 or higher, and base + height + 1 must not pass
			// the world height. Example: a base at y=64 with height 51 needs a world height of at
			// least 116.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// Scan radius per layer: 0 at the base, 2 for the top three layers (j >= base
					// + height - 1), and 1 for every layer in between.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutableblockpos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; (l <= position.func_177958_n() + k) && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; (i1 <= position.func_177952_p() + k) && flag; ++i1) {
							// Because isReplaceable below always returns true, only a layer
							// outside 0..world height can clear flag; once flag is false, both
							// inner loops stop early.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				}
				// The tree grows only if the block at the base or the one under it is rock1 or
				// rock2, the same blocks this biome lays on its surface.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground == mcreator_rock2.block.func_176223_P().func_177230_c()
						|| ground == mcreator_rock1.block.func_176223_P().func_177230_c() || ground2 == mcreator_rock2.block.func_176223_P().func_177230_c() || ground2 == mcreator_rock1.block.func_176223_P().func_177230_c()) {
					IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
					// This check is stricter than the first one: the base y must be below world
					// height - height - 1, so a base exactly at the first limit passes the scan
					// but fails here.
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						// Tells the block under the base that a plant grew on it, before anything
						// is placed.
						iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
						int o = 3;
						// The canopy covers the top four trunk layers, from base + height - 3 up
						// to base + height.
						for (int i3 = position.func_177956_o() - o + i; i3 <= position.func_177956_o() + i; ++i3) {
							int q = i3 - (position.func_177956_o() + i);
							// The radius comes from the layer offset q (-3..0) using Java's
							// truncating division: q=-3 gives 1-(-1)=2, q=-2 gives 2, q=-1 gives
							// 1-0=1, and q=0 gives 1.
							int i2 = 1 - q / 2;
							for (int j3 = position.func_177958_n() - i2; j3 <= position.func_177958_n() + i2; ++j3) {
								int k3 = j3 - position.func_177958_n();
								for (int j2 = position.func_177952_p() - i2; j2 <= position.func_177952_p() + i2; ++j2) {
									int k2 = j2 - position.func_177952_p();
									// Edge and inner cells are always placed; a corner is placed
									// only on a 50% roll, and never on the top layer (q == 0).
									if (Math.abs(k3) != i2 || Math.abs(k2) != i2 || rand.nextInt(2) != 0 && q != 0) {
										BlockPos blockpos2 = new BlockPos(j3, i3, j2);
										iblockstate = worldIn.func_180495_p(blockpos2);
										// Only air, leaves or rock2 are overwritten with rock1, so
										// any other block in the canopy's way stays where it is.
										if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos2) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos2)
												|| iblockstate.func_177230_c() == mcreator_rock2.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos2, mcreator_rock1.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk runs from the base up to height - 1, and the base block itself
						// is replaced if it is air, leaves or rock2.
						for (int l3 = 0; l3 < i; ++l3) {
							BlockPos upPos = position.func_177981_b(l3);
							iblockstate = worldIn.func_180495_p(upPos);
							if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upPos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upPos)
									|| iblockstate.func_177230_c() == mcreator_rock2.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(l3), mcreator_rock1.block.func_176223_P());
								// Side growths start one block above the base; each of the four
								// horizontal neighbours that is air gets rock2 with a 2 in 3
								// chance.
								if (l3 > 0) {
									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, l3, 0))) {
										this.addVine(worldIn, position.func_177982_a(-1, l3, 0));
									}
									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, l3, 0))) {
										this.addVine(worldIn, position.func_177982_a(1, l3, 0));
									}
									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, l3, -1))) {
										this.addVine(worldIn, position.func_177982_a(0, l3, -1));
									}
									if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, l3, 1))) {
										this.addVine(worldIn, position.func_177982_a(0, l3, 1));
									}
								}
							}
						}
						// This is a second pass over the same four layers, one block wider: radius
						// 3, 3, 2 and 2 for offsets -3, -2, -1 and 0.
						for (int l2 = position.func_177956_o() - o + i; l2 <= position.func_177956_o() + i; ++l2) {
							int k1 = l2 - (position.func_177956_o() + i);
							int j1 = 2 - k1 / 2;
							BlockPos.MutableBlockPos mutableblockpos1 = new BlockPos.MutableBlockPos();
							for (int i2 = position.func_177958_n() - j1; i2 <= position.func_177958_n() + j1; ++i2) {
								for (int k = position.func_177952_p() - j1; k <= position.func_177952_p() + j1; ++k) {
									mutableblockpos1.func_181079_c(i2, l2, k);
									iblockstate = worldIn.func_180495_p(mutableblockpos1);
									// Only blocks that are leaves start hanging growths; each of
									// their four neighbours that is air gets one with a 1 in 4
									// chance.
									if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, mutableblockpos1)) {
										BlockPos blockpos1 = mutableblockpos1.func_177976_e();
										BlockPos blockpos4 = mutableblockpos1.func_177974_f();
										BlockPos blockpos3 = mutableblockpos1.func_177978_c();
										BlockPos blockpos5 = mutableblockpos1.func_177968_d();
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
											this.addHangingVine(worldIn, blockpos1);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
											this.addHangingVine(worldIn, blockpos4);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
											this.addHangingVine(worldIn, blockpos3);
										}
										if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos5)) {
											this.addHangingVine(worldIn, blockpos5);
										}
									}
								}
							}
						}
						// Since the height is at least 50, the i > 5 test always holds, and only
						// the 1 in 5 roll decides whether fruit is placed.
						if (rand.nextInt(5) == 0 && i > 5) {
							for (int i4 = 0; i4 < 2; ++i4) {
								for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
									// The first round picks each horizontal side with a 1 in 4
									// chance; the second round picks with a 1 in 3 chance, one
									// block higher.
									if (rand.nextInt(4 - i4) == 0) {
										EnumFacing enumfacing1 = enumfacing.func_176734_d();
										// Fruit goes on the trunk neighbour opposite the facing,
										// at height - 5 above the base (height - 4 in the second
										// round), and rand.nextInt(3) is passed as the quantity.
										this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + i4, enumfacing1.func_82599_e()), enumfacing);
									}
								}
							}
						}
						return true;
					}
					// The base is too high for the full tree under the stricter limit.
					return false;
				}
				// The ground at or under the base is neither rock1 nor rock2.
				return false;
			}
			// The base is below y=1 or the column would pass the world height.
			return false;
		}

		private void placeFruits(World worldIn, int quantity, BlockPos fruitpos, EnumFacing enumface) {
			// Places the default state of rock5 at fruitpos.
			this.func_175903_a(worldIn, fruitpos, mcreator_rock5.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			// A single growth here is one rock2 block.
			this.func_175903_a(worldIn, pos, mcreator_rock2.block.func_176223_P());
		}

		/**
		 * Places rock2 at pos, then up to four more directly below while those spots are air, so
		 * one hanging growth is at most five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the parent's rule.
			return super.func_150523_a(blockType);
		}

		/**
		 * The body is empty, so a call does nothing.
		 */
		public void func_180711_a(World worldIn, Random rng, BlockPos position) {
		}

		/**
		 * The body is empty, so a call does nothing.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
