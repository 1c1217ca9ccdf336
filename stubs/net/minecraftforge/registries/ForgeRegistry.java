// Stand-in, not the real Forge class.
package net.minecraftforge.registries;

import java.util.ArrayList;

/** Keeps what is registered, in order. */
public class ForgeRegistry<V> extends ArrayList<V> {
	/**
	 * Forge throws for an entry with no registry name.
	 */
	public void register(V entry) {
		add(entry);
	}
}
