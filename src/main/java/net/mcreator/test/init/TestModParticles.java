/*
 * Client-only listener on the mod bus. When particle providers are registered, it attaches
 * PortalParticle::provider to the portal particle type.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.PortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Relies on TestModParticleTypes.PORTAL already being registered when this event fires.
		event.registerSpriteSet(TestModParticleTypes.PORTAL.get(), PortalParticle::provider);
	}
}
