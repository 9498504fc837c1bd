package net.mcreator.compigserver;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, through the stand-in's loader, the way Forge loads it.
 */
public final class LoadedMod {
	private static CompigServerMod mod;

	/**
	 * This is synchronized so test classes load the mod only once. A failed load leaves mod null,
	 * so the next call tries again.
	 */
	public static synchronized CompigServerMod get() {
		if (mod == null) {
			try {
				mod = (CompigServerMod) ModLoader.load("compig_server");
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return mod;
	}
}
