/*
 * Defines a second four-piece armor set that is built like mcreator_rubyArmorLite but uses
 * stronger material values and different registry names. The static initializer creates and
 * registers the pieces when the class loads. Later, load binds client inventory models and assigns
 * every piece to the mcreator_theEmeraldProject tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmorPro extends theemeraldhaven.ModElement {
	/**
	 * These are assigned once in the static block below. Reading any of them first forces the
	 * class to load, which runs that registration.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material uses durability factor 40 and reductions of 16 for boots, 29 for legs, 30
		// for chest and 16 for helmet, in that array order. Enchantability is 9, there is no equip
		// sound, and toughness is 5. The texture name "rubyarmor" differs from the material name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORPRO", "rubyarmor", 40,
				new int[] { 16, 29, 30, 16 }, 9, null, 5);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorprohelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorprobody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorprolegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorproboots");
		boots.func_77625_d(1);
		// Registry names must be set before register is called, and they must not clash with the
		// Lite set's names, which is why the "pro" infix is used.
		helmet.setRegistryName("rubyarmorprohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorprobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorprolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorproboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is guarded to the
		// client side. Each piece maps metadata 0 to theemeraldhaven:<name> with the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorprohelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorprobody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorprolegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorproboots", "inventory"));
		}
		// This runs on every side, so the tab field of mcreator_theEmeraldProject must already
		// exist when load is called.
		helmet.func_77637_a(mcreator_theEmeraldProject.tab);
		body.func_77637_a(mcreator_theEmeraldProject.tab);
		legs.func_77637_a(mcreator_theEmeraldProject.tab);
		boots.func_77637_a(mcreator_theEmeraldProject.tab);
	}
}
