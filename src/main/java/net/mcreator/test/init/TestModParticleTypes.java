/*
 * Registers three particle types under the "test" namespace through one Forge DeferredRegister;
 * none is created until REGISTRY is attached to the mod event bus and its event fires.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test");
	/**
	 * All three entries pass the same false flag, so they differ only by id: test:leaf, test:toxic
	 * and test:portal.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(false));
}
