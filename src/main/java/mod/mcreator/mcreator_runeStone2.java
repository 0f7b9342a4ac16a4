/*
 * An empty ModElement subclass that inherits all behaviour and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_runeStone2 extends theemeraldhaven.ModElement {
}
