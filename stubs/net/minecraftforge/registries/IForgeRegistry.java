// Stand-in for Forge 1.16.5, not the real loader: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
