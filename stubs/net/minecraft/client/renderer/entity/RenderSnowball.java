// Stand-in, not the real Minecraft class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Draws an entity as the item it shows; the stand-in draws nothing. */
public class RenderSnowball extends Render {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball of " + item;
	}
}
