/*
 * Mod entry point for the "test" namespace. The constructor takes the mod event bus and hands it
 * to five deferred registers, whose entries are then created when that bus fires the registry
 * events.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public TestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModParticleTypes.REGISTRY.register(bus);
	}
}
