// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.world.level.material;

public final class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Metal. */
	public static final Material f_76279_ = new Material();
	/** Wood. */
	public static final Material f_76320_ = new Material();
}
