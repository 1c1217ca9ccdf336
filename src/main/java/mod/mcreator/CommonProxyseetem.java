/*
 * Supplies a registerRenderers method that takes a seetem instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyseetem {
	public void registerRenderers(seetem ins) {
		
	}
}
