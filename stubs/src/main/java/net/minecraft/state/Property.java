// Stand-in for Minecraft 1.16.5: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Properties compare by identity here. Minecraft compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
