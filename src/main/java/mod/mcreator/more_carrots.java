/*
 * Mod entry class that gathers its elements, registers their items and asks them for client
 * models. Creating the instance runs every element constructor, which queue item factories in
 * items. Forge then calls registerItems to build and register each item, and on the client
 * registerModels hands the event to every element. preInit and init pass their events on to the
 * side's proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_carrots", version = "1.0")
public class more_carrots {

	/**
	 * Forge sets this to the client or server class named here, and preInit and init call it, so
	 * it must be set before they run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymore_carrots", serverSide = "mod.mcreator.CommonProxymore_carrots")
	public static CommonProxymore_carrots proxy;

	/**
	 * Must stay declared above elements, because field initialisers run in order and each element
	 * constructor adds to this list, which would otherwise still be null.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Building this fixed-size list runs every element constructor once, so items is complete as
	 * soon as the instance exists.
	 */
	private final List<ModElement> elements = Arrays.asList(
			new mcreator_moreCarrots(this),
			new mcreator_compressedCarrot(this),
			new mcreator_doubleCompressedCarrot(this),
			new mcreator_tripleCompressedCarrot(this),
			new mcreator_quadrupleCompressedCarrot(this),
			new mcreator_quintupleCompressedCarrot(this),
			new mcreator_sextupleCompressedCarrtot(this),
			new mcreator_compressedCarrotRecipe(this),
			new mcreator_normalCarrotfromCC(this),
			new mcreator_doubleCompressedCarrotRecipe(this),
			new mcreator_compressedCarrotfromDC(this),
			new mcreator_tripleCompressedCarrotRecipe(this),
			new mcreator_doubleCompressedCarrotfromTCC(this),
			new mcreator_quadrpleCompressedCarrotRecipe(this),
			new mcreator_tripleCompressedCarrotfromQCC(this),
			new mcreator_quintupleCompressedCarrotRecipe(this),
			new mcreator_quadrupleCompressedCarrotFromQuCC(this),
			new mcreator_sextupleCompressedCarrotRecipe(this),
			new mcreator_quintupleCompressedCarrotFromSCC(this),
			new mcreator_septupleCompressedCarrotRecipe(this),
			new mcreator_sextupleCompressedCarrotFromSepCC(this),
			new mcreator_octupleCompressedCarrotRecipe(this),
			new mcreator_septupleCompressedCarrotfromOCC(this));

	public more_carrots() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a fresh object, so a second Register event would register new
		// items, not the ones from the first.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for every element, and its constructor keeps nothing. Subclasses use the instance to
	 * add to items.
	 */
	public static class ModElement {

		public ModElement(more_carrots instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

}
