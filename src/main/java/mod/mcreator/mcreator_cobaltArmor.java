/*
 * Builds one armor material and four armor pieces from it in a static initializer, naming each
 * piece and registering it in the Forge item registry when the class is first loaded. Recipe
 * classes that read the static fields trigger that loading if nothing else has. load then runs at
 * initialization, binding each piece to an inventory model on the client and assigning all four to
 * the shared tab on both sides.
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

public class mcreator_cobaltArmor extends theemeraldhaven.ModElement {

	/**
	 * Set once by the static block below; other classes read these to build recipes and to check
	 * inventories.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 30 is scaled per slot, so boots get 13 × 30 = 390 and the helmet 11 ×
		// 30 = 330; the reduction array is indexed feet, legs, chest, head, giving boots 3,
		// leggings 5, chestplate 6 and helmet 4, with enchantability 20 and toughness 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COBALTARMOR", "colbaltarmor", 30,
				new int[] { 3, 5, 6, 4 }, 20, null, 3.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, and each name must be unique in
		// the item registry.
		helmet.setRegistryName("cobaltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobaltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobaltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobaltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(final FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_cobaltArmor.helmet, 0,
					new ModelResourceLocation("theemeraldhaven:cobaltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_cobaltArmor.body, 0,
					new ModelResourceLocation("theemeraldhaven:cobaltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_cobaltArmor.legs, 0,
					new ModelResourceLocation("theemeraldhaven:cobaltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_cobaltArmor.boots, 0,
					new ModelResourceLocation("theemeraldhaven:cobaltarmorboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
		mcreator_cobaltArmor.helmet.func_77637_a(mcreator_theEmeraldProject.tab);
		mcreator_cobaltArmor.body.func_77637_a(mcreator_theEmeraldProject.tab);
		mcreator_cobaltArmor.legs.func_77637_a(mcreator_theEmeraldProject.tab);
		mcreator_cobaltArmor.boots.func_77637_a(mcreator_theEmeraldProject.tab);
	}

}
