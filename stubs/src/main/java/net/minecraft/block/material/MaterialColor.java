// Stand-in for Minecraft 1.16.5: map colours, each its map index and RGB value.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151676_q = new MaterialColor(15, 0xD87F33);
	public static final MaterialColor field_151675_r = new MaterialColor(16, 0xB24CD8);
	public static final MaterialColor field_151674_s = new MaterialColor(17, 0x6699D8);
	public static final MaterialColor field_151672_u = new MaterialColor(19, 0x7FCC19);
	public static final MaterialColor field_151671_v = new MaterialColor(20, 0xF27FA5);
	public static final MaterialColor field_151670_w = new MaterialColor(21, 0x4C4C4C);
	public static final MaterialColor field_197656_x = new MaterialColor(22, 0x999999);
	public static final MaterialColor field_151649_A = new MaterialColor(25, 0x334CB2);
	public static final MaterialColor field_151650_B = new MaterialColor(26, 0x664C33);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 0x667F33);
	public static final MaterialColor field_151646_E = new MaterialColor(29, 0x191919);
	// The materials' own colours: wood, stone, iron, foliage and dirt.
	public static final MaterialColor WOOD = new MaterialColor(13, 0x8F7748);
	public static final MaterialColor STONE = new MaterialColor(11, 0x707070);
	public static final MaterialColor IRON = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor FOLIAGE = new MaterialColor(7, 0x007C00);
	public static final MaterialColor DIRT = new MaterialColor(10, 0x976D4D);

	public final int colorIndex;
	public final int colorValue;

	/**
	 * Minecraft's constructor also stores each colour in a shared array at its index, which map
	 * lookups use; this stub keeps no such array, so a colour cannot be found by index.
	 */
	private MaterialColor(int colorIndex, int colorValue) {
		this.colorIndex = colorIndex;
		this.colorValue = colorValue;
	}
}
