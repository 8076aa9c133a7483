/*
 * Runs a fixed damage sequence on an entity and does nothing for null: a player's food level is
 * set to 0 first, then nine rounds each deal 1 damage.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// empty the food bar
		if (entity instanceof Player _plr)
			_plr.m_36324_().m_38705_(0);
		for (int round = 0; round < 9; round++) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			// Each round makes three m_6756_(-5) calls, so a player gets 27 calls in total.
			for (int call = 0; call < 3; call++) {
				if (entity instanceof Player _plr)
					_plr.m_6756_(-5);
			}
		}
	}
}
