// Stand-in, not the real Forge class: the stand-in opens no GUI.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {
}
