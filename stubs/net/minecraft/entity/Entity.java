// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
