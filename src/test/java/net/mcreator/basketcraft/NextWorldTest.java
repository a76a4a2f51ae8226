/*
 * Drives the next-world igniter item and portal block through Host: it places blocks, uses the
 * item, puts entities inside the portal and ticks time, then reads the m_46472_ key of the level
 * the player or entity ends up in. Each test calls Host.open for its own host.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.entity.SnakeEntity;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import standin.Host;

class NextWorldTest {
	@Test
	void igniterLightsAPortalOnAFreeSpotOnly() throws Exception {
		Host host = Host.open();
		// The igniter is used on the UP face of ground, and the portal is expected at above, the
		// position m_7494_ gives from ground.
		BlockPos ground = new BlockPos(0, 63, 0), above = ground.m_7494_();
		Block stone = BasketcraftModBlocks.CURSE_STONE.get();
		host.setBlock(ground, stone);
		host.give(new ItemStack(BasketcraftModItems.NEXT_WORLD.get()));
		host.useOn(ground, Direction.UP);
		assertSame(BasketcraftModBlocks.NEXT_WORLD_PORTAL.get(), host.level().m_8055_(above).m_60734_());
		// breakBlock on the portal must give an empty result; stone then fills the spot, so the
		// second use finds it taken and must leave the stone there.
		assertTrue(host.breakBlock(above).isEmpty());
		host.setBlock(above, stone);
		host.useOn(ground, Direction.UP);
		assertSame(stone, host.level().m_8055_(above).m_60734_());
	}

	@Test
	void portalTakesThePlayerToTheNextWorldAndBackOnlyOnceOutOfThePortalForItsCooldown() throws Exception {
		Host host = Host.open();
		BlockPos pos = new BlockPos(3, 64, 5);
		Block portal = BasketcraftModBlocks.NEXT_WORLD_PORTAL.get();
		host.setBlock(pos, portal);
		// The LocalPlayer held in host.minecraft.f_91074_ going inside must not throw; only
		// host.player's trip is checked afterwards.
		assertDoesNotThrow(() -> host.putInside(host.minecraft.f_91074_, pos));
		host.player.m_6034_(3.5, 64, 5.5);
		host.putInside(host.player, pos);
		// The trip must keep the 3.5, 64, 5.5 coordinates set by m_6034_ just before it.
		assertEquals("basketcraft:next_world", host.level().m_46472_().m_135782_().toString());
		assertEquals(3.5, host.player.m_20185_());
		assertEquals(64, host.player.m_20186_());
		assertEquals(5.5, host.player.m_20189_());
		// A portal is placed at the same position in next_world. The loop keeps the player inside
		// for m_6045_ + 1 ticks, counting from 0 through m_6045_, and the player must still be in
		// next_world. After a further m_6045_ ticks with no entry, one more entry must send the
		// player to Level.f_46428_.
		host.setBlock(pos, portal);
		for (int tick = 0; tick <= host.player.m_6045_(); tick++) {
			host.putInside(host.player, pos);
			host.tick(1);
		}
		assertEquals("basketcraft:next_world", host.level().m_46472_().m_135782_().toString());
		host.tick(host.player.m_6045_());
		host.putInside(host.player, pos);
		assertSame(Level.f_46428_, host.level().m_46472_());
	}

	@Test
	void portalSendsOtherEntitiesAcrossToo() throws Exception {
		Host host = Host.open();
		BlockPos pos = new BlockPos(3, 64, 5);
		host.setBlock(pos, BasketcraftModBlocks.NEXT_WORLD_PORTAL.get());
		// The snake is built by m_20615_ and added with m_7967_ before entering, and its own
		// f_19853_ level must then be next_world.
		SnakeEntity snake = BasketcraftModEntities.SNAKE.get().m_20615_(host.level());
		host.level().m_7967_(snake);
		host.putInside(snake, pos);
		assertEquals("basketcraft:next_world", snake.f_19853_.m_46472_().m_135782_().toString());
	}
}
