package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class more_carrotsServerTest {

	@Test
	public void theServerRegistersTheItemsWithNoModelWork() throws Exception {
		int models = ModelLoader.MODELS.size();
		Loader.load(Side.SERVER);
		assertSame(CommonProxymore_carrots.class, more_carrots.proxy.getClass());
		assertSame(mcreator_compressedCarrot.block, Loader.REGISTRY.get("more_carrots:compressedcarrot"));
		assertEquals(models, ModelLoader.MODELS.size());
	}

}
