// Stand-in for Minecraft 1.16.5: a world with its side, its game rules and the chunks loaded in it.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
	public final boolean field_72995_K;
	private final GameRules gameRules = new GameRules();
	private final Set<Long> loadedChunks = new HashSet<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/** Loads the chunk that holds the position. */
	public void loadChunk(BlockPos pos) {
		loadedChunks.add(chunkKey(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
	}

	@Override
	public boolean chunkExists(int chunkX, int chunkZ) {
		return loadedChunks.contains(chunkKey(chunkX, chunkZ));
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
