/*
 * FlowingFluid subclass with no members, used by the radioactive liquid block and bucket.
 */
package net.mcreator.test.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public class RadioactiveBioticLiquidFluid extends FlowingFluid {
}
