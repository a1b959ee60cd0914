// Stand-in for Forge 43 on Minecraft 1.19.2 (plain stand-in, not Forge): only the members this mod and the stand-in call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
