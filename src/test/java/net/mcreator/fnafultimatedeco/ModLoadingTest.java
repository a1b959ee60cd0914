/*
 * Checks what loading the mod and playing simple commands show: registered counts and model
 * layers, light levels, placement facing, outline boxes, rotation and mirroring, drops and
 * tooltips.
 */
package net.mcreator.fnafultimatedeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafultimatedeco.client.model.ModelCustomModel;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddyFazbear_Shirt_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddy_Shirt_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelFreddy_mask_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelPajama_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelPizzaplex_Shirt_Converted_Converted;
import net.mcreator.fnafultimatedeco.client.model.ModelShoes_Converted_Converted;

class ModLoadingTest {
	@Test
	void loadingRegistersBlocksItemsAndModelLayersWithTheirLight() {
		// The leading newline ties each count to the start of its printed line, so "146 blocks: "
		// could not pass for "46 blocks: ".
		assertTrue(Game.LOADED.contains("\n46 blocks: "), Game.LOADED);
		// change_tool must also be the first item listed, in registry order.
		assertTrue(Game.LOADED.contains("\n47 items: fnaf_ultimate_deco:change_tool, "), Game.LOADED);
		assertTrue(Game.LOADED.contains("\n7 model layers: "), Game.LOADED);
		// Each layer prints as model#layer, and each of the seven must appear in the load output.
		Stream.of(ModelCustomModel.LAYER_LOCATION, ModelFreddyFazbear_Shirt_Converted.LAYER_LOCATION, ModelFreddy_Shirt_Converted_Converted.LAYER_LOCATION,
				ModelFreddy_mask_Converted_Converted.LAYER_LOCATION, ModelPajama_Converted_Converted.LAYER_LOCATION,
				ModelPizzaplex_Shirt_Converted_Converted.LAYER_LOCATION, ModelShoes_Converted_Converted.LAYER_LOCATION)
				.forEach(layer -> assertTrue(Game.LOADED.contains(layer.toString()), layer.toString()));
		List<String> out = Game.play("place fnaf_3_lamp 0 64 0 north", "look 0 64 0", "place eat_e_drink_kiosk 1 64 0 north", "look 1 64 0");
		// Without echoes, each place prints one line and each look prints three (state, light,
		// outline). So index 2 is the lamp's light and index 6 the kiosk's.
		assertEquals("light 10", out.get(2));
		assertEquals("light 6", out.get(6));
	}

	@Test
	void placingADecorBlockFacesItTowardThePlayer() {
		assertEquals(List.of("0 64 0: fnaf_ultimate_deco:kitchen_desk[facing=west]"), Game.play("place kitchen_desk 0 64 0 east"));
	}

	@Test
	void theOutlineFollowsTheFacing() {
		List<String> out = Game.play("place kitchen_desk 0 64 0 south", "look 0 64 0", "place kitchen_desk 1 64 0 west", "look 1 64 0");
		assertEquals("0 64 0: fnaf_ultimate_deco:kitchen_desk[facing=north]", out.get(1));
		// Outline numbers are minX minY minZ maxX maxY maxZ in pixels. Facing north, the desk runs
		// from -13 to 29 along x, past both neighbours.
		assertEquals("outline: [-13 2 3 29 19 16] [-13 18 3 29 19 16]", out.get(3));
		assertEquals("1 64 0: fnaf_ultimate_deco:kitchen_desk[facing=east]", out.get(5));
		// Facing east turns the box a quarter: x 0 to 13 is 16 minus the north z range 16 to 3,
		// and z takes the old x range -13 to 29.
		assertEquals("outline: [0 2 -13 13 19 29] [0 18 -13 13 19 29]", out.get(7));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		// Trace: placed with east, it faces west; clockwise_90 gives north; left_right swaps north
		// and south; front_back leaves south; counterclockwise_90 gives east; front_back turns
		// east to west.
		assertEquals(List.of("0 64 0: fnaf_ultimate_deco:photo_booth[facing=west]", "0 64 0: fnaf_ultimate_deco:photo_booth[facing=north]",
				"0 64 0: fnaf_ultimate_deco:photo_booth[facing=south]", "0 64 0: fnaf_ultimate_deco:photo_booth[facing=south]",
				"0 64 0: fnaf_ultimate_deco:photo_booth[facing=east]", "0 64 0: fnaf_ultimate_deco:photo_booth[facing=west]"),
				Game.play("place photo_booth 0 64 0 east", "rotate 0 64 0 clockwise_90", "mirror 0 64 0 left_right", "mirror 0 64 0 front_back",
						"rotate 0 64 0 counterclockwise_90", "mirror 0 64 0 front_back"));
	}

	@Test
	void breakingABlockDropsOneOfItself() {
		List<String> out = Game.play("place kitchen_desk 0 64 0 north", "break 0 64 0", "place superstar_kiosk 1 64 0 north", "use 1 64 0", "break 1 64 0");
		assertEquals(List.of("dropped 1 fnaf_ultimate_deco:kitchen_desk", "0 64 0: nothing"), out.subList(1, 3));
		// The opened kiosk drops superstar_kiosk_open, the variant that is in the world, not the
		// kiosk first placed.
		assertEquals(List.of("dropped 1 fnaf_ultimate_deco:superstar_kiosk_open", "1 64 0: nothing"), out.subList(6, 8));
	}

	@Test
	void theChangeToolBlocksTellTheirVariations() {
		assertEquals(List.of("Click With \"Change Tool\"!", "This Block Countains \"3\" Variations.", "Click With \"Change Tool\"!",
				"This Block Countains \"1\" Variations.", "Click With \"Change Tool\"!", "This Block Countains \"1\" Variations.", "no tooltip"),
				Game.play("tooltip escalator_down", "tooltip freddy_machine_big", "tooltip freddy_machine_tiny", "tooltip escalator"));
	}
}
