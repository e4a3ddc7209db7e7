// Stand-in for the host (Forge).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.*;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> asked, LazyOptional<T> instance) {
		return this == asked ? instance.cast() : LazyOptional.empty();
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> asked, NonNullSupplier<T> instance) {
		return orEmpty(asked, LazyOptional.of(instance));
	}
}
