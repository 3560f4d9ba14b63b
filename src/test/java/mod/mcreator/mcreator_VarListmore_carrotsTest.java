package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import mod.mcreator.mcreator_VarListmore_carrots.MapVariables;
import mod.mcreator.mcreator_VarListmore_carrots.WorldVariables;
import net.minecraft.world.World;

public class mcreator_VarListmore_carrotsTest {

	@Test
	public void eachWorldKeepsItsOwnVariables() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		assertNotSame(mapVariables, MapVariables.get(new World()));
	}

}
