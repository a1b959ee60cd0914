// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	/** Horizontal index, turning clockwise seen from above: south 0, west 1, north 2, east 3. */
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int m_122416_() {
		return data2d;
	}

	public static Direction m_122407_(int data2d) {
		for (Direction d : values())
			if (d.data2d == Math.floorMod(data2d, 4))
				return d;
		throw new IllegalStateException();
	}

	/** The horizontal direction an entity with this yaw looks toward. */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5));
	}

	public float m_122435_() {
		return data2d * 90;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
