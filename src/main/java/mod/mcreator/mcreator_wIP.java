/*
 * Holds a second static creative tab, labelled "tabwip", that uses the same icon item and the same
 * hidden search bar as the mcreator_theEmeraldProject tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wIP extends theemeraldhaven.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwip") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
