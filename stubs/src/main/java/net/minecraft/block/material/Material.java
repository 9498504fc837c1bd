// Stand-in for Minecraft 1.16.5: what a block is made of; whether fire takes it, how pistons treat it, its colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, true, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, false, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, true, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, PushReaction.DESTROY);
	public static final Material EARTH = new Material(MaterialColor.DIRT, false, PushReaction.NORMAL);

	private final MaterialColor color;
	private final boolean flammable;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, boolean flammable, PushReaction pushReaction) {
		this.color = color;
		this.flammable = flammable;
		this.pushReaction = pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isFlammable() {
		return flammable;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
