// Stand-in for Minecraft 1.16.5: the configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/**
 * Entries hold only a name, not a structure and its settings as in the game.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<Object, Object>("pillager_outpost");
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<Object, Object>("mineshaft");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<Object, Object>("stronghold");
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<Object, Object>("village_plains");
}
