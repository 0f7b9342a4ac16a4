// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's interface declares chunk methods.
 */
public interface IChunkProvider {
}
