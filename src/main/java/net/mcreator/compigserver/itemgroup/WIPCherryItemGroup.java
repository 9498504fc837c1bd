/*
 * Creates the "tabwip" creative tab in initElements and keeps it in the static tab field, which is
 * null until then. Both overrides are client-only.
 */
package net.mcreator.compigserver.itemgroup;

import net.mcreator.compigserver.CompigServerModElements;
import net.mcreator.compigserver.block.CherrySaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CompigServerModElements.ModElement.Tag
public class WIPCherryItemGroup extends CompigServerModElements.ModElement {
	public static ItemGroup tab;

	public WIPCherryItemGroup(CompigServerModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwip") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so CherrySaplingBlock.block must
				// be registered by the time the icon is drawn.
				return new ItemStack(CherrySaplingBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
