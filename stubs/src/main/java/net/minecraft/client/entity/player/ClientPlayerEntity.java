// Stand-in for Minecraft 1.16.5: the client's player, joined to its server side (standing in for the connection).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(World world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the open menu and its screen. */
	@Override
	public void func_71053_j() {
		// Minecraft also sends a close packet.
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
