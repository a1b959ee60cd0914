// Stand-in for Minecraft 1.19.2 (plain stand-in, not the game): only the members this mod and the stand-in call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private float yRot;

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks toward. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
