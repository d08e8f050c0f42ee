/*
 * Runs client-side checks on three things: a particle's motion and lifetime in the particle
 * engine, and whether using the brick-oven block opens its screen only after the server acts. The
 * third is which blocks were given the cutout chunk render layer. Each test loads a client host
 * first, so Minecraft.getInstance() has a level and a player.
 */
package net.mcreator.ores_and_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ores_and_items.client.gui.BrickoveninterfaceScreen;
import net.mcreator.ores_and_items.init.OresAndItemsModBlocks;
import net.mcreator.ores_and_items.init.OresAndItemsModMenus;
import net.mcreator.ores_and_items.init.OresAndItemsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The x midpoint of the bounding box stands for the particle's position.
	 */
	static double centreX(Particle p) {
		AABB box = p.getBoundingBox();
		return (box.minX + box.maxX) / 2;
	}

	@Test
	void efectParticleMovesBySpeedAndLivesSevenTicks() {
		StandInHost.load(Dist.CLIENT);
		Minecraft mc = Minecraft.getInstance();
		Particle p = mc.particleEngine.createParticle((SimpleParticleType) OresAndItemsModParticleTypes.EFECT.get(), 1, 2, 3, 0.5, 0, 0);
		mc.particleEngine.tick(); // the engine takes in new particles at the end of its tick
		// After the first tick the particle is registered but has not moved, so it is still at x
		// 1.
		assertEquals(1, centreX(p), 1e-9);
		mc.particleEngine.tick();
		// The second tick is the particle's first own tick and adds its 0.5 velocity: 1 + 0.5 =
		// 1.5.
		assertEquals(1.5, centreX(p), 1e-9);
		assertEquals(2, p.getBoundingBox().minY, 1e-9); // no gravity
		// Six more engine ticks bring the particle to seven ticks of its own, and it is still
		// alive.
		for (int tick = 2; tick <= 7; tick++)
			mc.particleEngine.tick();
		assertTrue(p.isAlive());
		// Its eighth tick removes it, leaving the engine's particle count at zero.
		mc.particleEngine.tick();
		assertFalse(p.isAlive());
		assertEquals("0", mc.particleEngine.countParticles());
	}

	@Test
	void usingTheBrickOvenOpensItsScreenOnTheClient() {
		StandInHost host = StandInHost.load(Dist.CLIENT);
		Minecraft mc = Minecraft.getInstance();
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false);
		mc.level.setBlock(POS, OresAndItemsModBlocks.TESTING_BLOCK_2.get().defaultBlockState(), 3);
		// Using the block on the client side alone must not open anything.
		mc.level.getBlockState(POS).useWithoutItem(mc.level, mc.player, hit);
		assertNull(mc.screen, "the client waits for the server");

		ServerLevel level = host.server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		level.setBlock(POS, OresAndItemsModBlocks.TESTING_BLOCK_2.get().defaultBlockState(), 3);
		// The same use on the server side opens the menu and, through the host, the client screen.
		level.getBlockState(POS).useWithoutItem(level, player, hit);
		BrickoveninterfaceScreen screen = assertInstanceOf(BrickoveninterfaceScreen.class, mc.screen);
		assertSame(OresAndItemsModMenus.TESTING_INTERFACE_1.get(), screen.getMenu().getType());
		// Client and server agree on the container id, and the client player's open menu is the
		// screen's own.
		assertEquals(player.containerMenu.containerId, screen.getMenu().containerId);
		assertSame(screen.getMenu(), mc.player.containerMenu);
	}

	@Test
	void clientSetupPutsCarniteOreAndTestingBlock1OnCutout() {
		StandInHost.load(Dist.CLIENT);
		// Render types are shared instances, so identity shows which layer each block was given;
		// sarmite ore stays on solid.
		assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(OresAndItemsModBlocks.CARNITE_ORE.get().defaultBlockState()));
		assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(OresAndItemsModBlocks.TESTING_BLOCK_1.get().defaultBlockState()));
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(OresAndItemsModBlocks.SARMITE_ORE.get().defaultBlockState()));
	}
}
