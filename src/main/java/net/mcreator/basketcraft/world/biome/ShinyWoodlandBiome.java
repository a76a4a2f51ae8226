/*
 * Builds the Shiny Woodland biome and enters it in Forge's warm biome list. createBiome chains
 * Biome.BiomeBuilder with rain, the FOREST category, two fixed floats and effects from four int
 * constants. Its spawn and generation builders are built with nothing added. init keys the entry
 * by the registry id of SHINY_WOODLAND.
 */
package net.mcreator.basketcraft.world.biome;

import net.mcreator.basketcraft.init.BasketcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class ShinyWoodlandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.7f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Weight 10, as the vanilla warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BasketcraftModBiomes.SHINY_WOODLAND.getId()), 10));
	}
}
