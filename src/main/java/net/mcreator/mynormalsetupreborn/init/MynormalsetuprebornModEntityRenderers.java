/*
 * Tells the client how to draw the mod's BINARY_CODE entity by registering a ThrownItemRenderer
 * for its type during the renderer registration event. The subscriber is registered only on the
 * client distribution.
 */
package net.mcreator.mynormalsetupreborn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class MynormalsetuprebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity is drawn as its item sprite, like thrown items.
		event.registerEntityRenderer(MynormalsetuprebornModEntities.BINARY_CODE.get(), ThrownItemRenderer::new);
	}
}
