/*
 * Checks the mod's two biomes, the rocky flat biome's tree generator, and how world generation and
 * fuel values are dispatched to the mod's elements. assertBiome bundles the registry, dictionary,
 * spawn, warm-weight, ground-block and creature checks for one biome. rockGround builds a world
 * holding a single rock block. Recorder is added to the shared static elements list only inside a
 * try block, so that it can observe calls and still be removed afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/**
	 * The varargs list must equal, in the same order, the classes in the spawn list field_76762_K.
	 * The list field_76761_J must be empty.
	 */
	private static void assertBiome(String name, Biome biome, int weight, Block top, Block filler, Class<?>... creatures) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("theemeraldhaven", name)));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// The biome must appear in the WARM list with exactly this weight. field_76292_a holds the
		// weight, as the WeightedRandom.Item stub shows.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.field_76292_a == weight));
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		assertArrayEquals(creatures, biome.field_76762_K.stream().map(e -> e.field_76300_b).toArray());
		assertTrue(biome.field_76761_J.isEmpty());
	}

	@Test
	void theBiomesAreRegisteredWithTheirGroundAndCreatures() {
		// Cobalt plains has weight 100, grass on top and cobalt ore as the filler.
		assertBiome("colbaltplains", mcreator_colbaltPlains.biome, 100, Blocks.field_150349_c, mcreator_cobaltOre.block, EntityEvoker.class,
				EntityCaveSpider.class, EntityWitherSkeleton.class, EntityIllusionIllager.class);
		// Rocky flat has weight 10 and uses the two rock blocks as its top and filler.
		assertBiome("rockyflat", mcreator_rockyFlat.biome, 10, mcreator_rock2.block, mcreator_rock1.block, EntityBat.class, EntityPolarBear.class,
				EntitySlime.class);
	}

	/**
	 * Only the block just below y is set, so the generator sees a single ground block under the
	 * start position.
	 */
	private static World rockGround(int y) {
		World world = new World(new WorldProvider(0));
		world.func_175656_a(new BlockPos(0, y - 1, 0), mcreator_rock2.block.func_176223_P());
		return world;
	}

	@Test
	void aRockyFlatTreeIsARockPillarOnRock() {
		// The rock ground sits at y 63, with the tree starting at 64.
		World world = rockGround(64);
		// Both the tree choice and its placement use Random(1), so the result repeats from run to
		// run.
		WorldGenAbstractTree tree = mcreator_rockyFlat.biome.func_150567_a(new Random(1));
		assertTrue(tree.func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		// A 50-block rock1 column is expected, covering y 64 through 113.
		for (int y = 64; y < 64 + 50; y++)
			assertSame(mcreator_rock1.block, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c(), "y " + y);
	}

	@Test
	void noTreeOffRockOrNearTheTopOfTheWorld() {
		World dirt = new World(new WorldProvider(0));
		// The ground here is dirt instead of rock, so the generator must refuse and leave y 64 as
		// air.
		dirt.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P());
		WorldGenAbstractTree tree = mcreator_rockyFlat.biome.func_150567_a(new Random(1));
		assertFalse(tree.func_180709_b(dirt, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(dirt.func_175623_d(new BlockPos(0, 64, 0)));
		// From y 210, a 50-block pillar like the one above would reach y 259. The generator must
		// refuse and place nothing.
		World high = rockGround(210);
		assertFalse(tree.func_180709_b(high, new Random(1), new BlockPos(0, 210, 0)));
		assertTrue(high.func_175623_d(new BlockPos(0, 210, 0)));
	}

	/** A stand-in element: records what generation asks of it, and burns sticks and bones. */
	static class Recorder extends theemeraldhaven.ModElement {
		/**
		 * The generation hook calls, in the order they arrive, as "kind chunkX chunkZ".
		 */
		final List<String> asked = new ArrayList<>();
		final int stick;
		final int bone;

		Recorder(int stick, int bone) {
			this.stick = stick;
			this.bone = bone;
		}

		@Override
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			asked.add("nether " + chunkX + " " + chunkZ);
		}

		@Override
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			asked.add("surface " + chunkX + " " + chunkZ);
		}

		@Override
		public int addFuel(ItemStack fuel) {
			// Returns the stick value for a stick, the bone value for a bone, and 0 for anything
			// else.
			return fuel.func_77973_b() == Items.field_151055_y ? stick : fuel.func_77973_b() == Items.field_151103_aS ? bone : 0;
		}
	}

	@Test
	void generationGoesByDimensionAndFuelToTheFirstElementThatBurnsIt() {
		// The first element burns sticks at 100 but gives bones 0. The second burns sticks at 200
		// and bones at 300.
		Recorder first = new Recorder(100, 0);
		Recorder second = new Recorder(200, 300);
		theemeraldhaven.elements.add(first);
		theemeraldhaven.elements.add(second);
		// elements is shared static state, so the finally block removes both recorders even if an
		// assertion fails.
		try {
			// Dimension -1 should call the nether hook, dimension 0 the surface hook, and
			// dimension 1 neither.
			GameRegistry.generateWorld(2, -3, new World(new WorldProvider(-1)));
			GameRegistry.generateWorld(1, 4, new World(new WorldProvider(0)));
			GameRegistry.generateWorld(5, 5, new World(new WorldProvider(1)));
			// The chunk coordinates arrive multiplied by 16: chunk (2, -3) gives "nether 32 -48"
			// and chunk (1, 4) gives "surface 16 64".
			assertEquals(Arrays.asList("nether 32 -48", "surface 16 64"), first.asked);
			// Each element receives the same calls, so generation is offered to every element.
			assertEquals(first.asked, second.asked);

			// The stick gives 100 from the first element, not 200, because the first non-zero
			// answer wins.
			assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
			// The first element gives bones 0, so the answer of 300 comes from the second element.
			assertEquals(300, GameRegistry.getFuelValue(new ItemStack(Items.field_151103_aS, 1)));
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_cobalt.block, 1)));
		} finally {
			theemeraldhaven.elements.remove(first);
			theemeraldhaven.elements.remove(second);
		}
	}
}
