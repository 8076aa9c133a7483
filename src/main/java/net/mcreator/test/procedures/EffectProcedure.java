/*
 * Gives a living entity the RADIOACTED effect for 60 ticks at amplifier 1, skipping null or
 * non-living entities and any level where m_5776_ returns true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(TestModMobEffects.RADIOACTED.get(), 60, 1));
		}
	}
}
