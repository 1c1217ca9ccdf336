// Stand-in, not the real Forge class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each mod entity class under its registry name. */
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/**
	 * Forge also uses the id, tracking range and update frequency.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}
}
