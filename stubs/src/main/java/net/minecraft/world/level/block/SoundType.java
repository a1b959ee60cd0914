// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.world.level.block;

public class SoundType {
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType();
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
	/** Metal. */
	public static final SoundType f_56743_ = new SoundType();
	/** Glass. */
	public static final SoundType f_56744_ = new SoundType();
}
