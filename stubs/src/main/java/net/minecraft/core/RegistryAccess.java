// Stand-in for Minecraft: the level's registries, handing out holders for data-driven entries such as damage types.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return Holder.Reference::new;
	}
}
