// Stand-in for Minecraft 1.12.2 / Forge (see README.md): only what the mod calls. No renderer: it only hands on the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
