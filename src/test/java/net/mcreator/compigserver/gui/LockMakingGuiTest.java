/*
 * Checks the lock making screen from end to end. A server-side player opens a container for one
 * block position through NetworkHooks.openGui, and the test then inspects the screen left in
 * Minecraft's current-screen field. That window's container must hold the client player and the
 * same position. The screen must be centred by a 176-wide background, and key repeat must be on
 * while it is open. Clicking Make must make the server world look up exactly that position once,
 * and key code 256 must close the screen and turn repeat off. A second test writes the button
 * message to a packet buffer and reads it back.
 */
package net.mcreator.compigserver.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.compigserver.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** Job 13: the lock making screen, opened by the server for a block position. */
class LockMakingGuiTest {
	/**
	 * Runs once, before any test in this class; the tests use mod classes such as LockMakingGui
	 * only after LoadedMod.get() has been called.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/** A world that notes each position a handler asks about. */
	static class WatchedWorld extends World {
		/**
		 * Positions in call order; the Make test expects exactly one entry, the opened position.
		 */
		final List<BlockPos> asked = new ArrayList<>();

		WatchedWorld(boolean isRemote) {
			super(isRemote);
		}

		/**
		 * The position is recorded before delegating, so the answer is still the plain World's and
		 * only the record is added.
		 */
		@Override
		public boolean func_175667_e(BlockPos pos) {
			asked.add(pos);
			return super.func_175667_e(pos);
		}
	}

	@Test
	void theServerOpensItAndMakeReachesTheServerForThatPlayer() {
		// A negative z checks that signed coordinates come through to the container and the button
		// message unchanged.
		BlockPos pos = new BlockPos(10, 64, -7);
		WatchedWorld serverWorld = new WatchedWorld(false);
		serverWorld.loadChunk(pos);
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(serverWorld);
		// The client instance's player must be set before the screen opens, because the
		// container's entity is compared with this same object.
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new WatchedWorld(true), serverPlayer);

		// The provider builds the container from a buffer that holds only the position.
		NetworkHooks.openGui(serverPlayer, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Lock making");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// func_179255_a writes the position into a fresh buffer; the later checks on x, y
				// and z show the container reads it back.
				return new LockMakingGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);

		// assertInstanceOf both checks that openGui left a LockMakingGuiWindow as the current
		// screen and casts it for the calls below.
		LockMakingGuiWindow window = assertInstanceOf(LockMakingGuiWindow.class, minecraft.field_71462_r);
		LockMakingGui.GuiContainerMod container = window.func_212873_a_();
		assertSame(minecraft.field_71439_g, container.entity);
		assertEquals(pos, new BlockPos(container.x, container.y, container.z));
		// The 176-wide background is centred, so with a scaled width W the left edge is (W - 176)
		// / 2; for example, a W of 480 gives 152.
		assertEquals((Minecraft.SCALED_WIDTH - 176) / 2, window.getGuiLeft());
		assertTrue(minecraft.field_195559_v.isRepeatEventsEnabled());

		// Rendering at mouse (0, 0) with partial tick 0 must bind the screen's background texture.
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("compig_server:textures/to.png"), minecraft.func_110434_K().getBoundTexture());

		// Offset (61, 53) from the screen's top-left corner must land on the Make button and
		// report the click as handled.
		assertTrue(window.func_231044_a_(window.getGuiLeft() + 61, window.getGuiTop() + 53, 0), "Make is pressed");
		// One look-up at the opened position shows that the button's message reached the server
		// world with the container's coordinates.
		assertEquals(1, serverWorld.asked.size());
		assertEquals(pos, serverWorld.asked.get(0));

		// After key code 256 the current screen must be null and key repeat off again, undoing
		// both changes made when the screen opened.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.isRepeatEventsEnabled());
	}

	@Test
	void theButtonMessageIsWrittenAndReadBack() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// The buffer is written and then read from its start, so each field comes back only if the
		// reader takes them in the order they were written.
		LockMakingGui.ButtonPressedMessage.buffer(new LockMakingGui.ButtonPressedMessage(0, 10, 64, -7), buffer);
		LockMakingGui.ButtonPressedMessage read = new LockMakingGui.ButtonPressedMessage(buffer);
		assertEquals(0, read.buttonID);
		assertEquals(10, read.x);
		assertEquals(64, read.y);
		assertEquals(-7, read.z);
	}
}
