/*
 * Harmful mob effect. Its m_6742_ passes the entity and the entity's level to DamageProcedure, and
 * its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.DamageProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactedMobEffect extends MobEffect {
	public RadioactedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		DamageProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
