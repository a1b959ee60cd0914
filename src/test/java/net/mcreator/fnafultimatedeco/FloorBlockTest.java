/*
 * Tests the change tool on floor, wall and carpet blocks. Each click steps a block along a chain
 * or swaps a pair, a chain's last block stays put, and any other held item changes nothing.
 */
package net.mcreator.fnafultimatedeco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloorBlockTest {
	/** Places the block facing north, takes the change tool and clicks it the given number of times; gives the blocks seen after each step. */
	private static List<String> clicks(String block, int times) {
		return clicks(block, "north", times);
	}

	private static List<String> clicks(String block, String facing, int times) {
		List<String> commands = new ArrayList<>(List.of("place " + block + " 0 64 0 " + facing, "hold change_tool"));
		commands.addAll(Collections.nCopies(times, "use 0 64 0"));
		// Only lines for 0 64 0 are kept, and substring(27) cuts their 8-character "0 64 0: " plus
		// 19-character "fnaf_ultimate_deco:" prefix. The first entry is the placed block, so n
		// clicks give n + 1 entries.
		return Game.play(commands.toArray(String[]::new)).stream().filter(line -> line.startsWith("0 64 0: ")).map(line -> line.substring(27)).toList();
	}

	@Test
	void theChangeToolWalksTheLongChainToRedFloorWhereItStops() {
		// Twelve clicks give thirteen entries. The repeated red_floor at the end shows that a
		// click on red_floor leaves it unchanged.
		assertEquals(List.of("blue_floor", "blue_floor_2", "cyan_floor", "cyan_floor_2", "brown_floor", "brown_floor_2", "yellow_floor", "yellow_floor_2",
				"black_floor_3", "white_floor_2", "white_floor_3", "red_floor", "red_floor"), clicks("blue_floor", 12));
	}

	@Test
	void pairsSwapTheStairsKeepTheirFacingAndTheShortChainEndsAtGreenFloor3() {
		for (List<String> pair : List.of(List.of("wall_tiles_up", "wall_tiles_up_22"), List.of("day_care_carpet_2", "day_care_carpet_3"),
				List.of("fnaf_1_wall_tiles_2", "fnaf_1_wall_tiles_big_2"), List.of("fnaf_2_floor", "fnaf_2_floor_2")))
			assertEquals(List.of(pair.get(0), pair.get(1), pair.get(0)), clicks(pair.get(0), 2));
		// Here the expected facing is the same word the block was placed with, and it survives
		// both swaps.
		assertEquals(List.of("day_care_carpet_2_stairs[facing=east]", "day_care_carpet_3_stairs[facing=east]", "day_care_carpet_2_stairs[facing=east]"),
				clicks("day_care_carpet_2_stairs", "east", 2));
		assertEquals(List.of("yellow_floor_3", "blue_floor_3", "green_floor_3", "green_floor_3"), clicks("yellow_floor_3", 3));
	}

	@Test
	void anythingButTheChangeToolLeavesTheBlockAsItIs() {
		// subList(1, 6) skips the placement line. The use with an empty hand and the use holding
		// blue_floor both print success yet leave blue_floor.
		assertEquals(List.of("success", "0 64 0: fnaf_ultimate_deco:blue_floor", "holding fnaf_ultimate_deco:blue_floor", "success", "0 64 0: fnaf_ultimate_deco:blue_floor"),
				Game.play("place blue_floor 0 64 0 north", "use 0 64 0", "hold blue_floor", "use 0 64 0").subList(1, 6));
	}
}
