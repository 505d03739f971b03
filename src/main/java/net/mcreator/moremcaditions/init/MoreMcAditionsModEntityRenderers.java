/*
 * Binds each of the four boss entity types to its renderer during the client's renderer
 * registration event. value = Dist.CLIENT keeps this subscriber off the dedicated server, where
 * the renderer classes are never loaded.
 */
package net.mcreator.moremcaditions.init;

import net.mcreator.moremcaditions.client.renderer.BlackstonebossRenderer;
import net.mcreator.moremcaditions.client.renderer.BluestonebossRenderer;
import net.mcreator.moremcaditions.client.renderer.GreenstonebossRenderer;
import net.mcreator.moremcaditions.client.renderer.YellowstonebossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMcAditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context. get() is valid here
		// because the entity types are registered before this event.
		event.registerEntityRenderer(MoreMcAditionsModEntities.GREENSTONEBOSS.get(), GreenstonebossRenderer::new);
		event.registerEntityRenderer(MoreMcAditionsModEntities.BLUESTONEBOSS.get(), BluestonebossRenderer::new);
		event.registerEntityRenderer(MoreMcAditionsModEntities.YELLOWSTONEBOSS.get(), YellowstonebossRenderer::new);
		event.registerEntityRenderer(MoreMcAditionsModEntities.BLACKSTONEBOSS.get(), BlackstonebossRenderer::new);
	}
}
