/*
 * Client-side proxy that asks each element in theemeraldhaven.elements to register its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxytheemeraldhaven extends CommonProxytheemeraldhaven {

	@Override
	public void registerRenderers(theemeraldhaven instance) {
		theemeraldhaven.elements.forEach(element -> element.registerRenderers());
	}

}
