/*
 * Declares a ModElement subclass with an empty body, so it registers nothing.
 */
package mod.mcreator;

public class mcreator_thuleAsh extends theemeraldhaven.ModElement {
}
