/*
 * Starts the mod on the client and checks what loading registers. The object Loader.start returns
 * must be the mod instance that is also shared with ModElement. The client proxy, the fuel
 * handler, a world generator with weight 5, the GUI handler and the OBJ model domain must all be
 * registered. Every registered item must end up with an inventory model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void theModLoadsOnTheClient() throws Exception {
		Object mod = Loader.start(Side.CLIENT);
		assertSame(mod, theemeraldhaven.instance);
		assertSame(mod, theemeraldhaven.ModElement.instance);
		assertInstanceOf(ClientProxytheemeraldhaven.class, theemeraldhaven.proxy);
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(mod));
		assertEquals(5, GameRegistry.WORLD_GENERATORS.get(mod));
		assertInstanceOf(theemeraldhaven.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(OBJLoader.INSTANCE.domains.contains("theemeraldhaven"));
		// The models map is filled as the mod hands each item's model to the stub mesher.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The expected location format is "domain:path#inventory", all lower case.
		assertEquals("theemeraldhaven:thewalker#inventory", models.get(mcreator_theWalker.block).toString());
		assertEquals("theemeraldhaven:rubyore#inventory", models.get(Item.func_150898_a(mcreator_rubyOre.block)).toString());
		// The map is keyed by item, so equal sizes mean each registered item received a model.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), models.size());
	}
}
