/*
 * Loads the mod once on the client, then checks its items, its armor sets, its crafting recipes
 * and its smelting entries. Each check looks the item up in the registry under the domain
 * "theemeraldhaven" and also checks its creative tab, stack size, tooltip, grass seed, recipe
 * layout and enchantments. The start hook must run before any test reads the static mcreator_*
 * fields or the registries. The items helper turns a recipe's ingredients into one item per slot,
 * so a grid layout can be compared as an array.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Loader.start fills the registries and the GameRegistry tables that every test here
		// reads. It runs once for the whole class.
		Loader.start(Side.CLIENT);
	}

	/**
	 * ResourceLocation lowercases both domain and path, so the name given must match the
	 * registered path once lowercased.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theemeraldhaven", name));
	}

	@Test
	void theItemsAreRegisteredInTheirTab() {
		Item[] items = { mcreator_cobalt.block, mcreator_ruby.block, mcreator_rubium.block, mcreator_cobaltPickaxe.block, mcreator_dirtSword.block,
				mcreator_colbaltSword.block, mcreator_cobaltAxe.block, mcreator_rubySword.block, mcreator_ebola.block, mcreator_rubiumPickaxe.block,
				mcreator_littleThiefDagger.block, mcreator_starGuardian.block, mcreator_prickySword.block, mcreator_theWalker.block };
		for (Item item : items) {
			// This assumes each item's translation key is "item." plus its registry path.
			// Stripping the prefix then gives the name to look up: a key "item.x" looks up
			// "theemeraldhaven:x".
			String name = item.func_77658_a().substring("item.".length());
			// The name is passed as the failure message, so a failing assertion shows which of the
			// fourteen items broke.
			assertSame(item, item(name), name);
			assertEquals("tabtheemeraldproject", item.func_77640_w().func_78013_b(), name);
		}
		// A plain material item stacks to 64, while the sword stacks to 1.
		assertEquals(64, mcreator_ruby.block.func_77639_j());
		assertEquals(1, mcreator_rubySword.block.func_77639_j());
		assertSame(mcreator_lOGOWIP.block, item("logowip"));
		assertSame(mcreator_logo.block, item("logo"));
		// The tab's icon must be the work-in-progress logo item, which is registered apart from
		// the "logo" item.
		assertSame(mcreator_lOGOWIP.block, mcreator_theEmeraldProject.tab.func_78016_d().func_77973_b());

		List<String> tooltip = new ArrayList<>();
		// The world and the tooltip flag are passed as null, so the tooltip code must not use
		// them. It is expected to add four lines, with "Common" last.
		mcreator_theWalker.block.func_77624_a(new ItemStack(mcreator_theWalker.block, 1), null, tooltip, null);
		assertEquals(4, tooltip.size());
		assertEquals("Common", tooltip.get(3));
		// Only the first GRASS_SEEDS entry is read, so the walker must be the first seed
		// registered. Its weight must be 8.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		assertSame(mcreator_theWalker.block, seed.getKey().func_77973_b());
		assertEquals(8, seed.getValue());
	}

	@Test
	void theArmorSetsHaveFourPiecesOfTheirMaterial() {
		// Each row holds the armor material's enum name, the registry-name prefix, and then the
		// four pieces in helmet, body, legs, boots order.
		Object[][] sets = { { "COBALTARMOR", "cobaltarmor", mcreator_cobaltArmor.helmet, mcreator_cobaltArmor.body, mcreator_cobaltArmor.legs, mcreator_cobaltArmor.boots },
				{ "RUBYARMORLITE", "rubyarmorlite", mcreator_rubyArmorLite.helmet, mcreator_rubyArmorLite.body, mcreator_rubyArmorLite.legs, mcreator_rubyArmorLite.boots },
				{ "RUBYARMORPRO", "rubyarmorpro", mcreator_rubyArmorPro.helmet, mcreator_rubyArmorPro.body, mcreator_rubyArmorPro.legs, mcreator_rubyArmorPro.boots } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Index i + 2 skips the two names at the start of the row.
				ItemArmor armor = (ItemArmor) set[i + 2];
				// The registry name is the prefix plus the piece, e.g. "cobaltarmor" + "helmet"
				// gives "cobaltarmorhelmet".
				assertSame(armor, item(set[1] + pieces[i]));
				assertEquals(set[0], armor.func_82812_d().name());
				// Index i maps straight to a slot because the stub enum lists HEAD, CHEST, LEGS,
				// FEET, the same order as the pieces array.
				assertEquals(EntityEquipmentSlot.values()[i], armor.field_77881_a);
				assertEquals("tabtheemeraldproject", armor.func_77640_w().func_78013_b());
			}
	}

	private static Item[] items(List<Ingredient> ingredients) {
		// Each ingredient becomes the item of its first stack. An ingredient with no stacks, such
		// as the stub's empty one, becomes null, marking an empty grid slot.
		return ingredients.stream().map(i -> i.func_193365_a().length == 0 ? null : i.func_193365_a()[0].func_77973_b()).toArray(Item[]::new);
	}

	@Test
	void shapedAndShapelessRecipesGiveTheirEnchantedOutput() {
		GameRegistry.Recipe head = GameRegistry.RECIPES.get(new ResourceLocation("theemeraldhaven:cobaltarmorrhead"));
		Item c = mcreator_cobalt.block;
		// Width 3 means a shaped 3 by 3 grid read row by row. The helmet is three cobalt on top,
		// cobalt at both ends of the middle row, and an empty bottom row.
		assertEquals(3, head.width);
		assertArrayEquals(new Item[] { c, c, c, c, null, c, null, null, null }, items(head.ingredients));
		assertSame(mcreator_cobaltArmor.helmet, head.output.func_77973_b());
		// The crafted helmet carries unbreaking at level 10.
		assertEquals(10, head.output.enchantments.get(Enchantments.field_185307_s));

		GameRegistry.Recipe sword = GameRegistry.RECIPES.get(new ResourceLocation("theemeraldhaven:cobaltswordrecipie"));
		// The sword recipe is expected to report width 0 and to list its three ingredients in the
		// order checked below.
		assertEquals(0, sword.width);
		assertArrayEquals(new Item[] { c, c, Items.field_151055_y }, items(sword.ingredients));
		assertSame(mcreator_colbaltSword.block, sword.output.func_77973_b());
		assertEquals(2, sword.output.enchantments.get(Enchantments.field_185304_p));
	}

	@Test
	void aBlockInARecipeIsThatBlocksItem() {
		// Item.func_150898_a maps the block to its item, and the recipe ingredient must be that
		// item rather than the block.
		Item wood = Item.func_150898_a(mcreator_infestedWood.block);
		assertNotNull(wood);
		assertSame(wood, item("infestedwood"));
		GameRegistry.Recipe planks = GameRegistry.RECIPES.get(new ResourceLocation("theemeraldhaven:planksinfestedpure"));
		// The list is compared through Arrays.asList because it holds nulls. The wood must sit
		// alone in the centre slot, index 4.
		assertEquals(Arrays.asList(null, null, null, null, wood, null, null, null, null), Arrays.asList(items(planks.ingredients)));
		assertSame(Item.func_150898_a(mcreator_infestedPlanks.block), planks.output.func_77973_b());
		// One infested wood gives a stack of 4 planks.
		assertEquals(4, planks.output.func_190916_E());
	}

	@Test
	void smeltingTurnsCobaltOreIntoCobaltAndRubyArmorIntoProtectedArmor() {
		// getSmelting is looked up by the input stack.
		GameRegistry.Smelting ore = GameRegistry.getSmelting(new ItemStack(mcreator_cobaltOre.block, 1));
		assertSame(mcreator_cobalt.block, ore.output.func_77973_b());
		assertEquals(1.0F, ore.xp);
		GameRegistry.Smelting body = GameRegistry.getSmelting(new ItemStack(mcreator_rubyArmorLite.body, 1));
		assertSame(mcreator_rubyArmorLite.body, body.output.func_77973_b());
		// Smelting the lite body gives back the same item, now with protection at level 1.
		assertEquals(1, body.output.enchantments.get(Enchantments.field_180310_c));
		GameRegistry.Recipe helmet = GameRegistry.RECIPES.get(new ResourceLocation("theemeraldhaven:rubyarmorhead"));
		// The crafted ruby helmet has no enchantments. Smelting that exact crafted stack must then
		// yield protection at level 1.
		assertEquals(Collections.emptyMap(), helmet.output.enchantments);
		assertEquals(1, GameRegistry.getSmelting(helmet.output).output.enchantments.get(Enchantments.field_180310_c));
	}
}
