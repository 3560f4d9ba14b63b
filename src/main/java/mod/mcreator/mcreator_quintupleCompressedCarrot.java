/*
 * Declares a food item for the more_carrots mod and its inventory model. The queued supplier
 * creates the item only when the mod's registerItems runs. Its registry name gets the active mod's
 * id as prefix, so the name set below must match the holder key after the colon, or block stays
 * null. registerModels then hands that same object to ModelLoader.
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

public class mcreator_quintupleCompressedCarrot extends more_carrots.ModElement {

	@GameRegistry.ObjectHolder("more_carrots:quintuplecompressedcarrot")
	public static final Item block = null;

	public mcreator_quintupleCompressedCarrot(more_carrots instance) {
		super(instance);
		instance.items.add(() -> new mcreator_quintupleCompressedCarrot.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_carrots:quintuplecompressedcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 8 hunger, three more than the double-compressed item's 5, with the same 0.3
			// modifier and stack of 64.
			super(8, 0.3F, false);
			func_77655_b("quintuplecompressedcarrot");
			setRegistryName("quintuplecompressedcarrot");
			func_77637_a(mcreator_moreCarrots.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
