// Stand-in, not the real Forge class.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps its listeners; the stand-in posts no events. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// Forge ignores a second registration of the same object.
		listeners.add(listener);
	}
}
