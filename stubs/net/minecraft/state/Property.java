/* Stand-in for Minecraft 1.14.4 / Forge, which cannot be had here: only what the mod calls, written from its calls. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/** A named block state property and the values it may take; the first is the default. */
public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> allowed;

	@SafeVarargs
	protected Property(String name, T... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public String toString() {
		return name;
	}
}
