// Stand-in for Minecraft 1.16.5: the entity types the mod names, as plain ids.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200736_ab = new EntityType<>("rabbit");
	public static final EntityType<Entity> field_200737_ac = new EntityType<>("sheep");
	public static final EntityType<Entity> field_200784_X = new EntityType<>("pig");

	public final ResourceLocation id;

	public EntityType(String path) {
		this.id = new ResourceLocation(path);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
