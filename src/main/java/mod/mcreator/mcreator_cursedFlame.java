/*
 * Extends theemeraldhaven.ModElement and adds no fields, methods or registration of its own.
 */
package mod.mcreator;

public class mcreator_cursedFlame extends theemeraldhaven.ModElement {
}
