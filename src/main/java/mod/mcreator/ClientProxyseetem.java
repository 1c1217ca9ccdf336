/*
 * Client side only: asks the mod's grass, grassfirewood, seedGun and seedcmd members to register
 * their renderers.
 */
package mod.mcreator;

public class ClientProxyseetem extends CommonProxyseetem {
	@Override
	public void registerRenderers(seetem ins) {
		ins.grass.registerRenderers();
		ins.grassfirewood.registerRenderers();
		ins.seedGun.registerRenderers();
		ins.seedcmd.registerRenderers();
	}
}
