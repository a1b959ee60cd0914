/*
 * Drives the right-click procedures through Game.play. Kiosks and the first-aid block toggle open
 * and closed, the change tool cycles the escalator and Freddy machine, and the photo booth clicks,
 * each keeping its facing.
 */
package net.mcreator.fnafultimatedeco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DecorProcedureTest {
	@Test
	void kiosksAndFirstAidOpenAndCloseKeepingTheirFacing() {
		for (String block : List.of("first_aid", "eat_e_drink_kiosk", "pizza_kiosk", "superstar_kiosk")) {
			// Placing with the word west leaves the block facing east, toward the player. Each use
			// prints its result, then the new state.
			List<String> out = Game.play("place " + block + " 0 64 0 west", "use 0 64 0", "use 0 64 0");
			assertEquals(List.of("0 64 0: fnaf_ultimate_deco:" + block + "[facing=east]", "success", "0 64 0: fnaf_ultimate_deco:" + block + "_open[facing=east]",
					"success", "0 64 0: fnaf_ultimate_deco:" + block + "[facing=east]"), out);
		}
	}

	@Test
	void theChangeToolSwapsMachinesAndEscalatorsKeepingTheirFacing() {
		// The two uses before the change tool is held must change nothing. After it, four
		// escalator uses go down, plain, 2, up and back to down, and two machine uses go big,
		// tiny, big.
		List<String> out = Game.play("place escalator_down 0 64 0 west", "place freddy_machine_big 1 64 0 south", "use 0 64 0", "use 1 64 0", "hold change_tool",
				"use 0 64 0", "use 0 64 0", "use 0 64 0", "use 0 64 0", "use 1 64 0", "use 1 64 0");
		List<String> states = out.stream().filter(line -> line.contains(": ")).toList();
		assertEquals(List.of("0 64 0: fnaf_ultimate_deco:escalator_down[facing=east]", "1 64 0: fnaf_ultimate_deco:freddy_machine_big[facing=north]",
				"0 64 0: fnaf_ultimate_deco:escalator_down[facing=east]", "1 64 0: fnaf_ultimate_deco:freddy_machine_big[facing=north]",
				"0 64 0: fnaf_ultimate_deco:escalator[facing=east]", "0 64 0: fnaf_ultimate_deco:escalator_2[facing=east]",
				"0 64 0: fnaf_ultimate_deco:escalator_up[facing=east]", "0 64 0: fnaf_ultimate_deco:escalator_down[facing=east]",
				"1 64 0: fnaf_ultimate_deco:freddy_machine_tiny[facing=north]", "1 64 0: fnaf_ultimate_deco:freddy_machine_big[facing=north]"), states);
	}

	@Test
	void thePhotoBoothClicksWhenUsed() {
		// subList(1, 4) skips the placement line. The sound line comes before success because the
		// procedure plays it during the use.
		assertEquals(List.of("sound minecraft:ui.button.click at 0 64 0 (blocks, volume 1.0, pitch 1.0)", "success", "0 64 0: fnaf_ultimate_deco:photo_booth[facing=south]"),
				Game.play("place photo_booth 0 64 0 north", "use 0 64 0").subList(1, 4));
	}
}
