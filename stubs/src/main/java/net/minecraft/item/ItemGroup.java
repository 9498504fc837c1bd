// Stand-in for Minecraft 1.16.5 with Forge's constructor: a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78028_d = vanilla("redstone");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");

	public final String label;

	/**
	 * Unlike Forge's constructor, this one gives the tab no index and adds it to no list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			// The stand-in has no vanilla items to show on its own tabs.
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(null, 0);
			}
		};
	}
}
