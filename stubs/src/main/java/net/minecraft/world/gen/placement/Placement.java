// Stand-in for Minecraft 1.16.5: a kind of feature placement, known by name.
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's placements, these hold only a name and never compute positions.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>("count_extra");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>("count_noise");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SQUARE = new Placement<NoPlacementConfig>("heightmap_square");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_DOUBLE_SQUARE = new Placement<NoPlacementConfig>("heightmap_double_square");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<DC>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
