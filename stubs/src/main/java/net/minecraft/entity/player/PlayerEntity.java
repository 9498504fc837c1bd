// Stand-in for Minecraft 1.16.5: a player, its inventory and the container it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	protected void func_71053_j() {
		// Minecraft restores the player's own menu.
		field_71070_bA = null;
	}
}
