// Stand-in for Minecraft 1.16.5: the minimum size a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
