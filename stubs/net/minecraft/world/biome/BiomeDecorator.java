// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls.
package net.minecraft.world.biome;

/** What a biome scatters on each chunk: counts per chunk. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76807_J;
	public int field_76799_E = 1;
	public int field_76800_F = 3;
	public int field_76805_H = 1;
	public int field_76801_G;
}
