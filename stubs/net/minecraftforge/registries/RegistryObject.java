package net.minecraftforge.registries;

import java.util.Objects;

/** Stand-in for Forge's RegistryObject: answers once registration has run. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
