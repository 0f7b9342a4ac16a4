// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All plain Items, though the game subclasses the sword, dye and skull.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
}
