// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	private final C config;

	/**
	 * Keeps no reference to its surface builder, unlike the game's.
	 */
	ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}

	public C m_74770_() {
		return config;
	}
}
