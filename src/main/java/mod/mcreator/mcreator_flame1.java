/*
 * Declares a ModElement subclass with an empty body, so it registers nothing.
 */
package mod.mcreator;

public class mcreator_flame1 extends theemeraldhaven.ModElement {
}
