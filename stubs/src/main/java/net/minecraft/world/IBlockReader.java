// Stand-in for Minecraft 1.16.5: a view of blocks; the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
