/*
 * A dedicated-server start still registers the mod's items, but must leave it with the plain
 * common proxy, no OBJ domain and no item models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void onADedicatedServerTheServerProxyIsSetAndNoModelIsRegistered() throws Exception {
		assertSame(Loader.start(Side.SERVER), theemeraldhaven.instance);
		// Comparing the exact class makes any subclass fail, so a client proxy here would fail
		// this check.
		assertSame(CommonProxytheemeraldhaven.class, theemeraldhaven.proxy.getClass());
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_theWalker.block));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
