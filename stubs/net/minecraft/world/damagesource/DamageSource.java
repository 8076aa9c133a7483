// Stand-in for Minecraft's DamageSource: built from a damage type of the level's registry.
package net.minecraft.world.damagesource;

public record DamageSource(DamageType type) {
}
