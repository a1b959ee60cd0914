// Stand-in for Forge 43 on Minecraft 1.19.2 (plain stand-in, not Forge): only the members this mod and the stand-in call.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value under the key, or null. */
	V getValue(ResourceLocation key);

	/** The key of the value, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
