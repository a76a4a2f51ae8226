/*
 * Registers the two mod biomes through a deferred register under the basketcraft namespace, and
 * during common setup runs each biome class's init.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.world.biome.ShinyWoodlandBiome;
import net.mcreator.basketcraft.world.biome.SuperiorForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasketcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "basketcraft");
	/**
	 * The supplier delays createBiome until the registry fires. superior_forest is the id the
	 * zombie's spawn list checks.
	 */
	public static final RegistryObject<Biome> SUPERIOR_FOREST = REGISTRY.register("superior_forest", () -> SuperiorForestBiome.createBiome());
	public static final RegistryObject<Biome> SHINY_WOODLAND = REGISTRY.register("shiny_woodland", () -> ShinyWoodlandBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup event, in
		// this order.
		event.enqueueWork(() -> {
			SuperiorForestBiome.init();
			ShinyWoodlandBiome.init();
		});
	}
}
