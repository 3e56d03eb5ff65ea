// Stand-in for Minecraft's world level.
package net.minecraft.world.level;

public interface Level {
}
