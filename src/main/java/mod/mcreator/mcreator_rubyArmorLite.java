/*
 * Defines a four-piece armor set that shares one armor material, then exposes the pieces through
 * static fields that the recipe classes read. The static initializer builds and registers every
 * piece as soon as the class is loaded. Later, load binds inventory models on the client only and
 * puts each piece in the mcreator_theEmeraldProject tab.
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

public class mcreator_rubyArmorLite extends theemeraldhaven.ModElement {
	/**
	 * These four fields are set once in the static block. Recipe classes read them to build their
	 * stacks, so any access to a field also triggers the registration below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial arguments are: name, texture name, durability factor 25,
		// reduction per slot in feet, legs, chest, head order (boots 5, legs 9, chest 10, helmet
		// 4), enchantability 9, no equip sound, and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORLITE", "rubyarmorlite", 25,
				new int[] { 5, 9, 10, 4 }, 9, null, 5);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorlitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorlitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorliteboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is registered, because the Forge item
		// registry keys entries by that name.
		helmet.setRegistryName("rubyarmorlitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorlitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorliteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its item model mesher exist only on the client, so model
		// binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorlitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorlitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorlitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("theemeraldhaven:" + "rubyarmorliteboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the client-only block, and relies on the static
		// tab field in mcreator_theEmeraldProject.
		helmet.func_77637_a(mcreator_theEmeraldProject.tab);
		body.func_77637_a(mcreator_theEmeraldProject.tab);
		legs.func_77637_a(mcreator_theEmeraldProject.tab);
		boots.func_77637_a(mcreator_theEmeraldProject.tab);
	}
}
