// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public interface Entity {
	default Direction getDirection() {
		return Direction.DOWN;
	}
}
