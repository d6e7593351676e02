package net.minecraftforge.fml;

// Forge stand-in
public class RegistryObject<T> {
	/**
	 * Holds value eagerly, unlike Forge.
	 */
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
