// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.client.model.geom;

/** A baked model; the stand-in draws nothing, so it holds nothing. */
public final class ModelPart {
}
