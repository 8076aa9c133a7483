// Stand-in for Minecraft's BlockPos: a block position; no job here reads one.
package net.minecraft.core;

public class BlockPos {
}
