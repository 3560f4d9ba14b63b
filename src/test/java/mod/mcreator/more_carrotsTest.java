/*
 * JUnit tests that load the mod through the stub Loader on one side and check the foods, tab,
 * models, crafting and per-world variables. Loader.load overwrites REGISTRY and RECIPES entries
 * but never clears ModelLoader.MODELS. Entries from an earlier client load therefore stay in that
 * map.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import mod.mcreator.mcreator_VarListmore_carrots.MapVariables;
import mod.mcreator.mcreator_VarListmore_carrots.WorldVariables;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Each test loads the mod itself, as tests share one process. */
public class more_carrotsTest {

	@Test
	public void theClientRegistersTheFoodsInTheTabWithTheirModels() throws Exception {
		Loader.load(Side.CLIENT);
		assertSame(ClientProxymore_carrots.class, more_carrots.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_carrots"));
		// The cast holds because the holder field receives the ItemFoodCustom built at
		// registration. The key below must use the same spelling as that class's holder.
		ItemFood food = (ItemFood) mcreator_sextupleCompressedCarrtot.block;
		assertSame(food, Loader.REGISTRY.get("more_carrots:sextuplecompressedcarrtot"));
		assertEquals(9, food.hunger);
		assertEquals(0.3F, food.saturation, 0);
		assertEquals(64, food.maxStackSize);
		// Passing null works because the override ignores its stack and returns EAT. The stub's
		// base version would give NONE.
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertSame(mcreator_moreCarrots.tab, food.tab);
		assertEquals("more_carrots:sextuplecompressedcarrtot", ModelLoader.MODELS.get(food).name);
		assertEquals(5, ((ItemFood) mcreator_compressedCarrot.block).hunger);
		assertEquals(7, ((ItemFood) mcreator_quadrupleCompressedCarrot.block).hunger);
		assertEquals(8, ((ItemFood) mcreator_quintupleCompressedCarrot.block).hunger);
		assertSame(Items.field_151150_bK, mcreator_moreCarrots.tab.func_78016_d().item);
		// The stub CreativeTabs returns true, so false shows that the mod's tab overrides
		// hasSearchBar.
		assertFalse(mcreator_moreCarrots.tab.hasSearchBar());
	}

	@Test
	public void theServerDoesNoModelWork() throws Exception {
		Loader.load(Side.SERVER);
		assertSame(CommonProxymore_carrots.class, more_carrots.proxy.getClass());
		assertNotNull(mcreator_compressedCarrot.block);
		// No ModelRegistryEvent is posted on the server. Each load also builds new item objects,
		// and MODELS keys by identity, so an entry left by an earlier client load cannot match.
		assertNull(ModelLoader.MODELS.get(mcreator_compressedCarrot.block));
	}

	@Test
	public void carrotsCompressNineToOneAndBack() throws Exception {
		Loader.load(Side.SERVER);
		// Nine carrots in a row-by-row grid match whether the recipe is shaped or shapeless,
		// because craft also tries the sorted cells.
		ItemStack stack = Loader.craft(Collections.nCopies(9, "minecraft:carrot"));
		assertEquals("more_carrots:compressedcarrot", stack.item.registryName);
		assertEquals(1, stack.count);
		stack = Loader.craft(Collections.singletonList("more_carrots:compressedcarrot"));
		assertSame(Items.field_151172_bF, stack.item);
		assertEquals(9, stack.count);
		// Eight cells match no recipe key, either exact or sorted, so craft returns null.
		assertNull(Loader.craft(Collections.nCopies(8, "minecraft:carrot")));
		stack = Loader.craft(Collections.nCopies(9, "more_carrots:quintuplecompressedcarrot"));
		assertSame(mcreator_sextupleCompressedCarrtot.block, stack.item);
		assertEquals(1, stack.count);
		stack = Loader.craft(Collections.singletonList("more_carrots:sextuplecompressedcarrtot"));
		assertSame(mcreator_quintupleCompressedCarrot.block, stack.item);
		assertEquals(9, stack.count);
	}

	@Test
	public void eachWorldKeepsItsOwnVariables() {
		// Each stub World creates its own MapStorage. Repeated get calls on one world must return
		// the same object, and a new World must give another.
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		assertNotSame(mapVariables, MapVariables.get(new World()));
	}

}
