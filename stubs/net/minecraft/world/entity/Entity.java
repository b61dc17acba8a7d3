// Stand-in for Minecraft's Entity: a thing in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected double y;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20186_() {
		return y;
	}

	public void m_20334_(double x, double y, double z) {
	}
}
