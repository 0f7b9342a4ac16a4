/*
 * Checks the item hooks by giving a fresh player the item, calling one hook directly and reading
 * back the potion effect its procedure applied. assertEffect compares both duration and amplifier,
 * and rightClick also checks what the click returns. One test covers players without the item or
 * without a living holder; another redirects System.err and checks the lines that procedures print
 * when their entity is null.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemEffectsTest {
	/**
	 * Shared by every test and helper; each helper still creates a fresh player from it.
	 */
	private static final World world = new World(new WorldProvider(0));

	@BeforeAll
	static void start() throws Exception {
		// Starts Loader once, for the client side, before any test runs.
		Loader.start(Side.CLIENT);
	}

	/**
	 * Adds one stack of size 1 to a new player, so every check starts with no effects left over
	 * from earlier calls.
	 */
	private static EntityPlayer holding(Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	/**
	 * Fails, labelled with the potion's string, if the effect is absent or its func_76459_b or
	 * func_76458_c differs from the expected duration and amplifier.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion.toString());
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	private static EntityPlayer rightClick(Item item) {
		EntityPlayer player = holding(item);
		// The items return the superclass result, so PASS and the very stack in the main hand are
		// expected.
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
		return player;
	}

	@Test
	void eachHookGivesTheHolderItsProceduresEffect() {
		// Kept so that the later func_184597_cx call acts on the player who already right-clicked
		// the sword, whose hook called func_184598_c.
		EntityPlayer sword = rightClick(mcreator_colbaltSword.block);
		assertEffect(sword, MobEffects.field_76428_l, 10, 1);
		assertEffect(rightClick(mcreator_cobaltAxe.block), MobEffects.field_76424_c, 60, 1);
		assertEffect(rightClick(mcreator_rubySword.block), MobEffects.field_76429_m, 10, 1);
		EntityPlayer ebola = rightClick(mcreator_ebola.block);
		assertEffect(ebola, MobEffects.field_76436_u, 60, 91);
		assertEffect(ebola, MobEffects.field_82731_v, 60, 91);
		assertEffect(rightClick(mcreator_littleThiefDagger.block), MobEffects.field_76432_h, 1, 2);
		assertEffect(rightClick(mcreator_starGuardian.block), MobEffects.field_180152_w, 60, 3);

		EntityPlayer axe = holding(mcreator_cobaltAxe.block);
		// Called directly with a new stack; this one call must add two effects, one at amplifier 1
		// and one at amplifier 2.
		mcreator_cobaltAxe.block.func_77622_d(new ItemStack(mcreator_cobaltAxe.block, 1), world, axe);
		assertEffect(axe, MobEffects.field_76420_g, 60, 1);
		assertEffect(axe, MobEffects.field_180152_w, 60, 2);
		EntityPlayer rubySword = holding(mcreator_rubySword.block);
		mcreator_rubySword.block.func_77622_d(new ItemStack(mcreator_rubySword.block, 1), world, rubySword);
		assertEffect(rubySword, MobEffects.field_76420_g, 60, 1);

		sword.func_184597_cx();
		// Expects duration 999999 at amplifier 1 on the sword holder after func_184597_cx.
		assertEffect(sword, MobEffects.field_76422_e, 999999, 1);

		EntityPlayer carrier = holding(mcreator_ebola.block);
		mcreator_ebola.block.func_77663_a(new ItemStack(mcreator_ebola.block, 1), world, carrier, 0, false);
		assertEffect(carrier, MobEffects.field_76421_d, 5, 1);
		assertEffect(carrier, MobEffects.field_76419_f, 5, 1);
		assertEffect(carrier, MobEffects.field_76437_t, 5, 1);

		EntityPlayer miner = holding(mcreator_rubiumPickaxe.block);
		Item pickaxe = mcreator_rubiumPickaxe.block;
		// Passes rock1's func_176223_P state at BlockPos(0, 64, 0); the expected effect has
		// duration 10 and amplifier 2.
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), world, mcreator_rock1.block.func_176223_P(), new BlockPos(0, 64, 0), miner);
		assertEffect(miner, MobEffects.field_76422_e, 10, 2);
	}

	@Test
	void noEffectWithoutTheItemOrALivingHolder() {
		EntityPlayer player = new EntityPlayer(world);
		// This player holds nothing, so the click must leave no effect.
		mcreator_starGuardian.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertNull(player.func_70660_b(MobEffects.field_180152_w));
		// Holding ruby rather than the ruby sword must not be enough for the creation effect.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_ruby.block, 1));
		mcreator_rubySword.block.func_77622_d(new ItemStack(mcreator_rubySword.block, 1), world, player);
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		// A plain Entity as holder; this passes as long as the tick completes without throwing.
		mcreator_ebola.block.func_77663_a(new ItemStack(mcreator_ebola.block, 1), world, new Entity(world), 0, false);
	}

	@Test
	void aProcedureWithoutItsEntityPrintsItsErrorLine() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_ebola.block.func_77663_a(new ItemStack(mcreator_ebola.block, 1), world, null, 0, false);
			mcreator_rubiumPickaxe.block.func_179218_a(null, world, null, null, null);
		} finally {
			// Restored in finally, so a throwing call cannot leave System.err redirected for later
			// tests.
			System.setErr(err);
		}
		// A substring check; the expected text names the procedure, so renaming a procedure
		// changes what must be printed.
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure ebolaItemInInventoryTick!"), printed.toString());
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure rubiumPickaxeBlockDestroyedWithTool!"), printed.toString());
	}
}
