// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing here, unlike Forge, whose post reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			Loader.post(target, SubscribeEvent.class, event);
	}

}
