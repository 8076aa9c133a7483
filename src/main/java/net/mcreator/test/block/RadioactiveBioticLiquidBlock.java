/*
 * Liquid block tied to the radioactive biotic fluid through the fluid's registry supplier. Its
 * m_7892_ override adds an entity effect on top of the inherited behaviour.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.procedures.EffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveBioticLiquidBlock extends LiquidBlock {
	public RadioactiveBioticLiquidBlock() {
		super(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the inherited handling is done before EffectProcedure
		// sees the entity.
		EffectProcedure.execute(entity);
	}
}
