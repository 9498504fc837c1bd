// Stand-in for Minecraft 1.16.5: what a block is made of: how pistons treat it, its colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(MaterialColor.WOOD, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(MaterialColor.STONE, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, PushReaction.DESTROY);
	public static final Material EARTH = new Material(MaterialColor.DIRT, PushReaction.NORMAL);

	/**
	 * Minecraft's Material also holds flags such as liquid, solid, flammable and replaceable; this
	 * stub keeps only colour and push reaction.
	 */
	private final MaterialColor color;
	private final PushReaction pushReaction;

	private Material(MaterialColor color, PushReaction pushReaction) {
		this.color = color;
		this.pushReaction = pushReaction;
	}

	public MaterialColor getColor() {
		return color;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
