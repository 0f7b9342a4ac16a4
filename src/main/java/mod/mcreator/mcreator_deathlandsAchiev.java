/*
 * Declares a ModElement subclass with an empty body, so it registers nothing.
 */
package mod.mcreator;

public class mcreator_deathlandsAchiev extends theemeraldhaven.ModElement {
}
