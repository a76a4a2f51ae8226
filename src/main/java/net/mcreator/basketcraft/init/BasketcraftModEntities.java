/*
 * Registers three entity types in the basketcraft namespace and hooks two setup steps on the mod
 * bus. Each type's builder is configured when the class loads but is only turned into an
 * EntityType inside its registry supplier. During common setup the two mob classes get their init
 * calls, and the attribute event gives those same two mobs their attribute sets. The projectile
 * type gets neither.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.entity.ProtectedBowEntity;
import net.mcreator.basketcraft.entity.SnakeEntity;
import net.mcreator.basketcraft.entity.SuperiorCrystalizeZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"basketcraft");
	/**
	 * The projectile uses an update interval of 1, against 3 for both mobs. Its id,
	 * "projectile_protected_bow", differs from the field name.
	 */
	public static final RegistryObject<EntityType<ProtectedBowEntity>> PROTECTED_BOW = register(
			"projectile_protected_bow",
			EntityType.Builder.<ProtectedBowEntity>m_20704_(ProtectedBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProtectedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both mobs are in MobCategory.AMBIENT rather than MONSTER, so any rule keyed on category
	 * treats them as ambient.
	 */
	public static final RegistryObject<EntityType<SuperiorCrystalizeZombieEntity>> SUPERIOR_CRYSTALIZE_ZOMBIE = register(
			"superior_crystalize_zombie",
			EntityType.Builder.<SuperiorCrystalizeZombieEntity>m_20704_(SuperiorCrystalizeZombieEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperiorCrystalizeZombieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(1f, 0.15f));

	/**
	 * The supplier captures the builder and finishes it with the same name string that keys the
	 * register entry, so the two cannot drift apart. Calling this twice with one name would
	 * register a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they never run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			SuperiorCrystalizeZombieEntity.init();
			SnakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works only once the entity registry has been filled. Each living type registered
		// above needs an attribute entry here; PROTECTED_BOW has none.
		event.put(SUPERIOR_CRYSTALIZE_ZOMBIE.get(), SuperiorCrystalizeZombieEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}
