// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.client.model.geom;

/** A baked model; the stand-in draws nothing, so it keeps only the texture size. */
public final class ModelPart {
	public final int textureWidth;
	public final int textureHeight;

	public ModelPart(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
}
