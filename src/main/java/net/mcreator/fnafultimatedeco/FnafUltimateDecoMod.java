/*
 * Mod entry point whose constructor fetches the mod event bus from FMLJavaModLoadingContext and
 * attaches the block registry and then the item registry to it.
 */
package net.mcreator.fnafultimatedeco;

import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModBlocks;
import net.mcreator.fnafultimatedeco.init.FnafUltimateDecoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FnafUltimateDecoMod.MODID)
public class FnafUltimateDecoMod {
	public static final String MODID = "fnaf_ultimate_deco";

	public FnafUltimateDecoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafUltimateDecoModBlocks.REGISTRY.register(bus);
		FnafUltimateDecoModItems.REGISTRY.register(bus);
	}
}
