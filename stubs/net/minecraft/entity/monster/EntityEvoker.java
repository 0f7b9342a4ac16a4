// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls. Its name only, for spawn lists.
package net.minecraft.entity.monster;

public class EntityEvoker {
}
