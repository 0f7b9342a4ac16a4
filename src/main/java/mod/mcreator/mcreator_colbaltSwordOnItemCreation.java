/*
 * Holds a static procedure with an empty body, so calling it with any dependencies map has no
 * effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_colbaltSwordOnItemCreation extends theemeraldhaven.ModElement {

	public static void executeProcedure(final HashMap<String, Object> dependencies) {
	}

}
