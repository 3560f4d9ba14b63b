/*
 * Adds the more_carrots resource domain to Forge's OBJ model loader in the preInit hook and leaves
 * the init hook empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_carrots extends CommonProxymore_carrots {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_carrots");
	}

}
