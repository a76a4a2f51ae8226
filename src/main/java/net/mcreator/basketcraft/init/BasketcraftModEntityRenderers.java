/*
 * Binds a renderer factory to each of the three entity types, on the client only, when Forge asks
 * for entity renderers.
 */
package net.mcreator.basketcraft.init;

import net.mcreator.basketcraft.client.renderer.SnakeRenderer;
import net.mcreator.basketcraft.client.renderer.SuperiorCrystalizeZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasketcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type must already be registered by the time this event fires, since get()
		// is called on them here.
		event.registerEntityRenderer(BasketcraftModEntities.PROTECTED_BOW.get(), ThrownItemRenderer::new);
		// Each mob gets its own renderer class, passed as a constructor reference so Forge can
		// build it with the context it supplies.
		event.registerEntityRenderer(BasketcraftModEntities.SUPERIOR_CRYSTALIZE_ZOMBIE.get(),
				SuperiorCrystalizeZombieRenderer::new);
		event.registerEntityRenderer(BasketcraftModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
