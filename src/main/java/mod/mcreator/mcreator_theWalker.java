/*
 * Defines a single-item element whose static field constructs, configures and registers the item
 * when the class loads. On load, the client binds the inventory model, and on both sides the item
 * is added to the grass seed drop pool. The item subclass returns fixed values from three
 * overrides and appends a fixed lore text to the tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theWalker extends theemeraldhaven.ModElement {
	/**
	 * The item is created in this initializer, so its constructor's registration runs the first
	 * time the class is touched.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theemeraldhaven:" + "thewalker", "inventory"));
		}
		// Forge adds this stack to the grass seed drops with weight 8, relative to the other
		// entries in that pool.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 8);
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets every property, including the tab and registry name, before
		 * registering the item, because the registry needs the name first.
		 */
		public ItemCustom() {
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("thewalker");
			setRegistryName("thewalker");
			func_77637_a(mcreator_theEmeraldProject.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments. They return 20, 100 and 1.5f for any stack
		 * and any block state.
		 */
		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, and then four fixed lines are added: three of story
			// text and a closing "Common" label.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lucas was exploring the depths of the dungeons");
			list.add("Until he ran out that his inventory space was already full. He placed a chest");
			list.add("put his The Walker sword inside it and he was never seen again.");
			list.add("Common");
		}

	}
}
