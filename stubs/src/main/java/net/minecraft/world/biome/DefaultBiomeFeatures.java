// Stand-in for Minecraft 1.16.5: helpers that add vanilla features to a biome.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// The stand-in has no vanilla cave or canyon carvers to add.
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// The stand-in has no vanilla ores to add.
	}
}
