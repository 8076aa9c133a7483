// Stand-in for Minecraft's ResourceKey: a registry's name and an entry's id.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
