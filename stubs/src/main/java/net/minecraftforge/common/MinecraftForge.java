// Stand-in for Forge 43 on Minecraft 1.19.2 (plain stand-in, not Forge): only the members this mod and the stand-in call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
