// Stand-in for Minecraft 1.16.5: a world whose chunks can be asked whether they are loaded.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean chunkExists(int chunkX, int chunkZ);

	@Deprecated
	default boolean func_175667_e(BlockPos pos) {
		return chunkExists(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}
}
