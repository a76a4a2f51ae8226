/*
 * Checks the mod's tools, armor, zombie item and protected bow in a Host level. Two helpers turn
 * per-item expectations into loops: assertRepairedWith compares each item's repair ingredient, and
 * assertArmor compares four armor pieces against per-slot numbers and texture paths. The other
 * tests act as the host's player by giving it an item and then using it.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.entity.ProtectedBowEntity;
import net.mcreator.basketcraft.entity.SuperiorCrystalizeZombieEntity;
import net.mcreator.basketcraft.init.BasketcraftModBlocks;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemsTest {
	private static void assertRepairedWith(Item repair, List<RegistryObject<Item>> items) {
		for (RegistryObject<Item> item : items) {
			// Armor reads its ingredient from the material through m_40401_().m_6230_(). Anything
			// else is cast to TieredItem and read from its tier, so an item that is neither fails
			// with ClassCastException.
			Ingredient ingredient = item.get() instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : ((TieredItem) item.get()).m_43314_().m_6282_();
			// The ingredient's stacks, as items, must be exactly the one repair item, so an
			// ingredient matching two items also fails.
			assertEquals(List.of(repair), List.of(ingredient.m_43908_()).stream().map(ItemStack::m_41720_).toList(), item.getId().toString());
		}
	}

	private static void assertArmor(String texture, int perSlot, int[] defence, List<RegistryObject<Item>> helmetToBoots) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Per-slot bases, helmet to boots, are multiplied by perSlot. Crystallized at 24 expects
		// 264, 384, 360 and 312, and shiny at 11 expects 121, 176, 165 and 143.
		int[] base = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) helmetToBoots.get(i).get();
			assertEquals(base[i] * perSlot, armor.m_41462_());
			assertEquals(defence[i], armor.m_40404_());
			// Leggings use the _layer_2 texture and the other three pieces _layer_1, so shiny
			// leggings expect basketcraft:textures/models/armor/shiny_layer_2.png.
			String layer = slots[i] == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertEquals("basketcraft:textures/models/armor/" + texture + layer, armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirRegisteredItem() throws Exception {
		Host.open();
		// Of each armor set, only the helmet and boots are in these lists.
		assertRepairedWith(BasketcraftModItems.CRYSTAL_STICK.get(), List.of(BasketcraftModItems.CRYSTALLIZED_PICKAXE, BasketcraftModItems.CRYSTALLIZED_AXE,
				BasketcraftModItems.CRYSTALLIZED_SWORD, BasketcraftModItems.CRYSTALLIZED_SHOVEL, BasketcraftModItems.CRYSTALLIZED_HOE,
				BasketcraftModItems.CRYSTALLIZED_ARMOR_HELMET, BasketcraftModItems.CRYSTALLIZED_ARMOR_BOOTS));
		assertRepairedWith(BasketcraftModItems.SHINY_PLANKS.get(), List.of(BasketcraftModItems.SHINY_PICKAXE, BasketcraftModItems.SHINY_AXE,
				BasketcraftModItems.SHINY_SWORD, BasketcraftModItems.SHINY_SHOVEL, BasketcraftModItems.SHINY_HOE, BasketcraftModItems.SHINY_ARMOR_HELMET,
				BasketcraftModItems.SHINY_ARMOR_BOOTS));
	}

	@Test
	void armorGivesItsSlotsDurabilityDefenceAndTexture() throws Exception {
		Host.open();
		assertArmor("crystallized", 24, new int[] {4, 8, 9, 4}, List.of(BasketcraftModItems.CRYSTALLIZED_ARMOR_HELMET,
				BasketcraftModItems.CRYSTALLIZED_ARMOR_CHESTPLATE, BasketcraftModItems.CRYSTALLIZED_ARMOR_LEGGINGS, BasketcraftModItems.CRYSTALLIZED_ARMOR_BOOTS));
		assertArmor("shiny", 11, new int[] {1, 4, 4, 1}, List.of(BasketcraftModItems.SHINY_ARMOR_HELMET, BasketcraftModItems.SHINY_ARMOR_CHESTPLATE,
				BasketcraftModItems.SHINY_ARMOR_LEGGINGS, BasketcraftModItems.SHINY_ARMOR_BOOTS));
	}

	@Test
	void spawnEggSpawnsTheCrystallizedZombieOnTheClickedFace() throws Exception {
		Host host = Host.open();
		BlockPos ground = new BlockPos(2, 63, 2);
		// The clicked block is CURSE_STONE at (2, 63, 2). After the item is used on its UP face, a
		// SuperiorCrystalizeZombieEntity must stand at ground.m_7494_().
		host.setBlock(ground, BasketcraftModBlocks.CURSE_STONE.get());
		host.give(new ItemStack(BasketcraftModItems.SUPERIOR_CRYSTALIZE_ZOMBIE.get()));
		host.useOn(ground, Direction.UP);
		assertTrue(host.level().entities().stream().anyMatch(e -> e instanceof SuperiorCrystalizeZombieEntity && e.m_142538_().equals(ground.m_7494_())));
	}

	@Test
	void releasingTheProtectedBowShootsOneArrowAlongTheLook() throws Exception {
		Host host = Host.open();
		// Fixes the player's pose with m_7678_ before the bow is given, so the look vector
		// compared below is the same on every run.
		host.player.m_7678_(0.5, 64, 0.5, 60, -20);
		host.give(new ItemStack(BasketcraftModItems.PROTECTED_BOW.get()));
		host.useItem();
		// The bow is used and then released with 20 as the argument. Afterwards exactly one
		// ProtectedBowEntity must exist, with the player as its m_37282_.
		host.releaseItem(20);
		List<ProtectedBowEntity> arrows = host.level().entities().stream().filter(e -> e instanceof ProtectedBowEntity).map(e -> (ProtectedBowEntity) e).toList();
		assertEquals(1, arrows.size());
		assertSame(host.player, arrows.get(0).m_37282_());
		Vec3 look = host.player.m_20154_(), motion = arrows.get(0).m_20184_().m_82541_();
		// The arrow's m_20184_, passed through m_82541_, and the player's m_20154_ must give 1
		// under m_82526_, within 1e-6.
		assertEquals(1, look.m_82526_(motion), 1e-6);
		// The held bow's m_41773_ must read 1 after the single shot.
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}
}
