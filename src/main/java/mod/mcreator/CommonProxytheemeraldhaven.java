/*
 * Base proxy whose renderer hook is empty; ClientProxytheemeraldhaven overrides it to forward the
 * call to every element.
 */
package mod.mcreator;

public class CommonProxytheemeraldhaven {

	public void registerRenderers(theemeraldhaven instance) {
	
	}

}
