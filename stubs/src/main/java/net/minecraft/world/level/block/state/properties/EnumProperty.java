// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		// No check for duplicate value names, which the game rejects.
		super(name);
		this.values = List.of(values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
