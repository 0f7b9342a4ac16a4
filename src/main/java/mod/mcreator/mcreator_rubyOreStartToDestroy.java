/*
 * Holds a mod element whose static procedure accepts a dependency map but does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubyOreStartToDestroy extends theemeraldhaven.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
