// Stand-in for Minecraft's BlockState; no job here reads one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
