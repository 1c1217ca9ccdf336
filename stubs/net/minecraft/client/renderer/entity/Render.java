// Stand-in, not the real Minecraft class.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
