// Stand-in for the host (Minecraft).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	/**
	 * Every setter ignores its value, unlike Minecraft's builder, which keeps them for the biome.
	 */
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent loopSound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additionsSound) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
