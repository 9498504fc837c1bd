// Stand-in for Minecraft 1.16.5: gives the block state a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
