/*
 * Defines and registers a custom biome. At class load, a static block builds the biome's
 * properties and its single BiomeGenCustom instance. load() then registers that instance with
 * Forge, tags it in the biome dictionary, and adds it to the spawn-biome and WARM generation
 * lists. The nested class sets two default block states, the decoration counts and one spawn list
 * of four entity types. It also overrides three client-only methods with fixed return values.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colbaltPlains extends theemeraldhaven.ModElement {

	/**
	 * Created once in the static block, so it already exists when load() registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		// This name matches the text that the constructor passes to setRegistryName.
		final Biome.BiomeProperties props = new Biome.BiomeProperties("colbaltPlains");
		props.func_185395_b(0.0f);
		props.func_185398_c(0.1f);
		props.func_185400_d(1.0f);
		props.func_185410_a(1.0f);
		props.func_185402_a(-16734323);
		biome = new BiomeGenCustom(props);
	}

	@Override
	public void load(final FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(mcreator_colbaltPlains.biome);
		BiomeDictionary.addTypes(mcreator_colbaltPlains.biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(mcreator_colbaltPlains.biome);
		// The weight of 100 counts against the weights of the other entries in the WARM list when
		// one is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(mcreator_colbaltPlains.biome, 100));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(final Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("colbaltPlains");
			// The second state comes from mcreator_cobaltOre.block, so that block must be non-null
			// when this class is loaded.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = mcreator_cobaltOre.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared, which drops the inherited defaults; only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With four equal weights, each
			// type is picked equally often among these entries.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
		}

		/**
		 * This method and the two below return constants that ignore their position or temperature
		 * argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(final BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(final BlockPos pos) {
			return -16764109;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(final float currentTemperature) {
			return -16737895;
		}
	}
}
