/*
 * Deferred fluid register for the "test" namespace with two flowing fluids. The radioactive liquid
 * block, the buckets and the tests all reach the fluid instances through these RegistryObjects.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.BioFluidFluid;
import net.mcreator.test.fluid.RadioactiveBioticLiquidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");
	public static final RegistryObject<FlowingFluid> BIO_FLUID = REGISTRY.register("bio_fluid", () -> new BioFluidFluid());
	/**
	 * Uses the same path as the block entry but sits in the fluid registry, so the two keys stay
	 * distinct.
	 */
	public static final RegistryObject<FlowingFluid> RADIOACTIVE_BIOTIC_LIQUID = REGISTRY.register("radioactive_biotic_liquid", () -> new RadioactiveBioticLiquidFluid());
}
