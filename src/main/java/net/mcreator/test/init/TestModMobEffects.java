/*
 * Registers one mob effect, id test:radioacted, through a Forge DeferredRegister that has to be
 * attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.RadioactedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "test");
	/**
	 * The supplier runs only when the registry event fires, so RADIOACTED holds no effect before
	 * then.
	 */
	public static final RegistryObject<MobEffect> RADIOACTED = REGISTRY.register("radioacted", () -> new RadioactedMobEffect());
}
