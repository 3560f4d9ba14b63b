/*
 * Defines the compressed carrot food item. The constructor queues a factory for it on the mod
 * instance, Forge fills the block field once an item with that registry name exists, and
 * registerModels binds its inventory model.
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

public class mcreator_compressedCarrot extends more_carrots.ModElement {

	/**
	 * Must equal the mod id plus the registry name set in ItemFoodCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_carrots:compressedcarrot")
	public static final Item block = null;

	public mcreator_compressedCarrot(more_carrots instance) {
		super(instance);
		instance.items.add(() -> new mcreator_compressedCarrot.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_carrots:compressedcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Heal amount 5 at modifier 0.3 gives 5 × 0.3 × 2 = 3.0 saturation when eaten; false
			// marks it as not wolf food.
			super(5, 0.3F, false);
			func_77655_b("compressedcarrot");
			setRegistryName("compressedcarrot");
			func_77637_a(mcreator_moreCarrots.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
