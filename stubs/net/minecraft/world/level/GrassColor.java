// Stand-in for Minecraft's GrassColor; the host has no colour map, so every place is one green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
