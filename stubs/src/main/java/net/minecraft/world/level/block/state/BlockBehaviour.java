// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps only material and a collision flag; Minecraft's properties also hold strength, sound
	 * and light.
	 */
	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		public abstract Block m_60734_();

		public boolean m_60795_() {
			return properties().material == Material.f_76296_;
		}

		private Properties properties() {
			return ((BlockBehaviour) m_60734_()).properties;
		}
	}
}
