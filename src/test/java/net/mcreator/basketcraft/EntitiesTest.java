/*
 * Checks the mod's entities and biomes in a Host level. It covers which damage the crystallized
 * zombie ignores, what it drops, the spawned attribute values, the natural spawn lists, the
 * renderers and textures, and the biomes' overworld entries. Entities come from the spawn helper,
 * which both constructs them and adds them to the level, so later scans of the level's entities
 * find them.
 */
package net.mcreator.basketcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.basketcraft.client.renderer.SnakeRenderer;
import net.mcreator.basketcraft.client.renderer.SuperiorCrystalizeZombieRenderer;
import net.mcreator.basketcraft.init.BasketcraftModBiomes;
import net.mcreator.basketcraft.init.BasketcraftModEntities;
import net.mcreator.basketcraft.init.BasketcraftModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class EntitiesTest {
	/**
	 * Creates the entity with m_20615_ on the given level and adds it with m_7967_ before
	 * returning it, so the caller holds an entity that is also in the level.
	 */
	private static <T extends Entity> T spawn(Level level, RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void zombieIgnoresArrowsTridentsWitherSkullsAndTheListedSourcesButTakesOtherDamage() throws Exception {
		Host host = Host.open();
		var zombie = spawn(host.level(), BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE);
		var arrow = spawn(host.level(), BasketcraftModEntities.PROTECTED_BOW);
		// Ten sources: one from m_19346_ with a PROTECTED_BOW entity, one from m_19337_ with the
		// player, a plain witherSkull source and seven fixed DamageSource fields.
		List<DamageSource> ignored = List.of(DamageSource.m_19346_(arrow, host.player), DamageSource.m_19337_(host.player, host.player),
				new DamageSource("witherSkull"), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_);
		for (DamageSource source : ignored)
			assertFalse(host.hurt(zombie, source, 5), source.m_19385_());
		// m_21223_ must still equal m_21233_ after all ten, on top of each hurt call returning
		// false. Then a m_19370_ source from the player must land and lower it.
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
		assertTrue(host.hurt(zombie, DamageSource.m_19370_(host.player), 5));
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
	}

	@Test
	void zombieDropsOneCrystalOnDeath() throws Exception {
		Host host = Host.open();
		var zombie = spawn(host.level(), BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE);
		host.kill(zombie);
		assertFalse(zombie.m_6084_());
		// Gathers every ItemEntity in the whole level, so any other item entity present would also
		// break the count of one.
		List<ItemStack> drops = host.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(BasketcraftModItems.CRYSTAL.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void zombieAndSnakeSpawnWithTheirAttributesAndTheSnakeOnTheGround() throws Exception {
		Host host = Host.open();
		var zombie = spawn(host.level(), BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE);
		// Exact numbers: 50 and 0.5 for the zombie, and 8 and 2 for the snake, read through
		// m_21233_ and m_21133_ right after spawning.
		assertEquals(50, zombie.m_21233_());
		assertEquals(0.5, zombie.m_21133_(Attributes.f_22278_));
		var snake = spawn(host.level(), BasketcraftModEntities.SNAKE);
		assertEquals(8, snake.m_21233_());
		assertEquals(2, snake.m_21133_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BasketcraftModEntities.SNAKE.get()));
	}

	@Test
	void zombieSpawnsNaturallyInSuperiorForestOnly() throws Exception {
		Host.open();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnSettings mobs = biome.m_47518_();
			// Flattens the spawner lists of every MobCategory. The zombie must appear in
			// SUPERIOR_FOREST and in no other registered biome, vanilla ones included.
			boolean zombie = Stream.of(MobCategory.values()).flatMap(c -> mobs.m_151798_(c).m_146338_().stream())
					.anyMatch(s -> s.f_48404_ == BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE.get());
			assertEquals(biome == BasketcraftModBiomes.SUPERIOR_FOREST.get(), zombie, biome.getRegistryName().toString());
		}
	}

	@Test
	void eachEntityTypeGetsItsRendererFromTheRegisteredModelLayerAndTexture() throws Exception {
		Host host = Host.open();
		// The renderer map is built from a context around a new EntityModelSet. PROTECTED_BOW must
		// map to a ThrownItemRenderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BasketcraftModEntities.PROTECTED_BOW.get()));
		// Entities used for the texture lookup are created on host.minecraft's f_91073_ level, not
		// on host.level().
		Level client = host.minecraft.f_91073_;
		// assertInstanceOf returns its argument cast to the renderer class, which lets m_5478_ be
		// called on it directly.
		ResourceLocation zombie = assertInstanceOf(SuperiorCrystalizeZombieRenderer.class, renderers.get(BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE.get()))
				.m_5478_(BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE.get().m_20615_(client));
		ResourceLocation snake = assertInstanceOf(SnakeRenderer.class, renderers.get(BasketcraftModEntities.SNAKE.get()))
				.m_5478_(BasketcraftModEntities.SNAKE.get().m_20615_(client));
		// Each texture must exist on the classpath under /assets/<namespace>/<path>. For example,
		// ns:textures/a.png is looked up as /assets/ns/textures/a.png.
		for (ResourceLocation texture : List.of(zombie, snake))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void bothBiomesAreAddedToTheOverworld() throws Exception {
		Host.open();
		// Keys are gathered from every BiomeType list, and each mod biome must appear exactly
		// once. Leaving out init fails with a frequency of 0, and calling it twice fails with 2.
		List<ResourceKey<Biome>> overworld = Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream())
				.map(BiomeManager.BiomeEntry::getKey).toList();
		for (RegistryObject<Biome> biome : List.of(BasketcraftModBiomes.SUPERIOR_FOREST, BasketcraftModBiomes.SHINY_WOODLAND))
			assertEquals(1, Collections.frequency(overworld, ResourceKey.m_135785_(Registry.f_122885_, biome.getId())), biome.getId().toString());
	}
}
