/*
 * Defines the sextuple compressed carrot food item. Its constructor queues a builder on the mod's
 * items list, the block field is filled by registry name, and on the client registerModels sets
 * its inventory model at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sextupleCompressedCarrtot extends more_carrots.ModElement {

	/**
	 * This name, the model location and the two names set in ItemFoodCustom share one exact
	 * spelling and must be changed together.
	 */
	@GameRegistry.ObjectHolder("more_carrots:sextuplecompressedcarrtot")
	public static final Item block = null;

	public mcreator_sextupleCompressedCarrtot(more_carrots instance) {
		super(instance);
		instance.items.add(() -> new mcreator_sextupleCompressedCarrtot.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_carrots:sextuplecompressedcarrtot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Heal amount 9 at modifier 0.3 yields 9 × 0.3 × 2 = 5.4 saturation, the highest of
			// the three carrot items.
			super(9, 0.3F, false);
			func_77655_b("sextuplecompressedcarrtot");
			setRegistryName("sextuplecompressedcarrtot");
			func_77637_a(mcreator_moreCarrots.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
