// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen;

/**
 * Each factory ignores its number; Minecraft's anchors keep their height.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
