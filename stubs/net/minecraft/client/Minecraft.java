// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls. No game loop, window or renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Never null here; in Minecraft it exists only on a started client.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
