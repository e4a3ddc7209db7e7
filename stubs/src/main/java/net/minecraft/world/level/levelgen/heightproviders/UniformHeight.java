// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.*;

public class UniformHeight extends HeightProvider {
	/**
	 * Anchors are ignored; Minecraft's uniform height keeps both.
	 */
	public static UniformHeight m_162034_(VerticalAnchor bottom, VerticalAnchor top) {
		return new UniformHeight();
	}
}
