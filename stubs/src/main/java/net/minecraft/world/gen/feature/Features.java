// Stand-in for Minecraft 1.16.5: shared feature settings and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("grass_patch");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP_SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_DOUBLE_SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
