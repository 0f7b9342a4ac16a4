/*
 * An empty ModElement subclass that inherits all behaviour and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_lapis1 extends theemeraldhaven.ModElement {
}
