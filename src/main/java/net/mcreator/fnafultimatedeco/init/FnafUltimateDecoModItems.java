/*
 * Registers the mod's items in a deferred item register: one standalone item, CHANGE_TOOL, and one
 * block item for each block field read from FnafUltimateDecoModBlocks. The register only collects
 * suppliers here; the items are built later, when the registry fires, which is why each block item
 * can call block.get() safely inside its supplier. Each block item takes its block's id path and
 * is put in the same creative tab. The procedures compare a player's held item against CHANGE_TOOL
 * to decide whether a click converts a block.
 */
package net.mcreator.fnafultimatedeco.init;

import net.mcreator.fnafultimatedeco.FnafUltimateDecoMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUltimateDecoModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls register or block(), or those calls would meet a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafUltimateDecoMod.MODID);
	/**
	 * A bare item with default properties; it matters only as the marker that the conversion
	 * procedures look for in the player's main hand.
	 */
	public static final RegistryObject<Item> CHANGE_TOOL = REGISTRY.register("change_tool", () -> new Item(new Item.Properties()));
	/**
	 * Reading a block field here triggers FnafUltimateDecoModBlocks to initialise, so that class
	 * must build its fields without reading this one first.
	 */
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK = block(FnafUltimateDecoModBlocks.EAT_E_DRINK_KIOSK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EAT_E_DRINK_KIOSK_OPEN = block(FnafUltimateDecoModBlocks.EAT_E_DRINK_KIOSK_OPEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ESCALATOR = block(FnafUltimateDecoModBlocks.ESCALATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ESCALATOR_2 = block(FnafUltimateDecoModBlocks.ESCALATOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ESCALATOR_UP = block(FnafUltimateDecoModBlocks.ESCALATOR_UP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ESCALATOR_DOWN = block(FnafUltimateDecoModBlocks.ESCALATOR_DOWN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_3_CONTROL_TABLET = block(FnafUltimateDecoModBlocks.FNAF_3_CONTROL_TABLET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_3_DESK = block(FnafUltimateDecoModBlocks.FNAF_3_DESK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_3_HW_DESK = block(FnafUltimateDecoModBlocks.FNAF_3_HW_DESK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_3_LAMP = block(FnafUltimateDecoModBlocks.FNAF_3_LAMP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRST_AID = block(FnafUltimateDecoModBlocks.FIRST_AID, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRST_AID_OPEN = block(FnafUltimateDecoModBlocks.FIRST_AID_OPEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FREDDY_MACHINE_BIG = block(FnafUltimateDecoModBlocks.FREDDY_MACHINE_BIG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FREDDY_MACHINE_TINY = block(FnafUltimateDecoModBlocks.FREDDY_MACHINE_TINY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KITCHEN_DESK = block(FnafUltimateDecoModBlocks.KITCHEN_DESK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PHOTO_BOOTH = block(FnafUltimateDecoModBlocks.PHOTO_BOOTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PIZZA_KIOSK = block(FnafUltimateDecoModBlocks.PIZZA_KIOSK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PIZZA_KIOSK_OPEN = block(FnafUltimateDecoModBlocks.PIZZA_KIOSK_OPEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPERSTAR_DAYCARE_PLATE = block(FnafUltimateDecoModBlocks.SUPERSTAR_DAYCARE_PLATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK = block(FnafUltimateDecoModBlocks.SUPERSTAR_KIOSK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPERSTAR_KIOSK_OPEN = block(FnafUltimateDecoModBlocks.SUPERSTAR_KIOSK_OPEN, CreativeModeTab.f_40750_);
	/**
	 * Every entry passes the same creative tab, so all blocks share one tab; giving one entry
	 * another tab changes only where that item is listed.
	 */
	public static final RegistryObject<Item> BLUE_FLOOR = block(FnafUltimateDecoModBlocks.BLUE_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_FLOOR_2 = block(FnafUltimateDecoModBlocks.BLUE_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_FLOOR_3 = block(FnafUltimateDecoModBlocks.BLUE_FLOOR_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_FLOOR = block(FnafUltimateDecoModBlocks.CYAN_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_FLOOR_2 = block(FnafUltimateDecoModBlocks.CYAN_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_FLOOR = block(FnafUltimateDecoModBlocks.BROWN_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_FLOOR_2 = block(FnafUltimateDecoModBlocks.BROWN_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_FLOOR = block(FnafUltimateDecoModBlocks.YELLOW_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_FLOOR_2 = block(FnafUltimateDecoModBlocks.YELLOW_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_FLOOR_3 = block(FnafUltimateDecoModBlocks.YELLOW_FLOOR_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FLOOR_3 = block(FnafUltimateDecoModBlocks.BLACK_FLOOR_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_FLOOR_2 = block(FnafUltimateDecoModBlocks.WHITE_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_FLOOR_3 = block(FnafUltimateDecoModBlocks.WHITE_FLOOR_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAY_CARE_CARPET_2 = block(FnafUltimateDecoModBlocks.DAY_CARE_CARPET_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3 = block(FnafUltimateDecoModBlocks.DAY_CARE_CARPET_3, CreativeModeTab.f_40750_);
	/**
	 * Stair blocks get a BlockItem the same way as full blocks; the helper does not care about the
	 * block's shape.
	 */
	public static final RegistryObject<Item> DAY_CARE_CARPET_2_STAIRS = block(FnafUltimateDecoModBlocks.DAY_CARE_CARPET_2_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DAY_CARE_CARPET_3_STAIRS = block(FnafUltimateDecoModBlocks.DAY_CARE_CARPET_3_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_2 = block(FnafUltimateDecoModBlocks.FNAF_1_WALL_TILES_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_1_WALL_TILES_BIG_2 = block(FnafUltimateDecoModBlocks.FNAF_1_WALL_TILES_BIG_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_2_FLOOR = block(FnafUltimateDecoModBlocks.FNAF_2_FLOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FNAF_2_FLOOR_2 = block(FnafUltimateDecoModBlocks.FNAF_2_FLOOR_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALL_TILES_UP = block(FnafUltimateDecoModBlocks.WALL_TILES_UP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALL_TILES_UP_22 = block(FnafUltimateDecoModBlocks.WALL_TILES_UP_22, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_FLOOR = block(FnafUltimateDecoModBlocks.RED_FLOOR, CreativeModeTab.f_40750_);
	/**
	 * Adding a block needs an entry here too, or the block has no item to place or to drop via its
	 * getDrops fallback.
	 */
	public static final RegistryObject<Item> GREEN_FLOOR_3 = block(FnafUltimateDecoModBlocks.GREEN_FLOOR_3, CreativeModeTab.f_40750_);

	/** Each block's item has the block's id, so that placing and dropping the block finds it. */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the path of the block's id, so a block registered as yellow_floor_2
		// gets an item named yellow_floor_2; two entries for one block would try to register the
		// same name twice.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
