/*
 * Creates the static creative tab, without a search bar, that the three carrot food item classes
 * pass to func_77637_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moreCarrots extends more_carrots.ModElement {

	/**
	 * Built during class initialization, so the tab exists as soon as any item constructor reads
	 * this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmorecarrots") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151150_bK, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_moreCarrots(more_carrots instance) {
		super(instance);
	}

}
