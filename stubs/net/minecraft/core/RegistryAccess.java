// Stand-in for Minecraft's RegistryAccess: the level's registries, here the damage types.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.values.put(DamageTypes.f_268433_, new DamageType(DamageTypes.f_268433_.location().m_135815_()));
		registries = Map.of(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown key gives null here, unlike the game, which throws.
		return (Registry<E>) registries.get(key);
	}
}
