/*
 * On the client, binds the entity types MAGISCHER_RAPIZSTAB and MAGISCHER_RAPIZSTAB_MK_2 to
 * ThrownItemRenderer, so both are drawn as thrown items.
 */
package net.mcreator.perrummesoremod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PerrummesOreModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed because this event fires only after the entity registry has been
		// filled.
		event.registerEntityRenderer(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PerrummesOreModModEntities.MAGISCHER_RAPIZSTAB_MK_2.get(), ThrownItemRenderer::new);
	}
}
