package net.minecraftforge.registries;

// Forge stand-in
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<T>();
	}

	/**
	 * Runs supplier now; Forge defers to registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<T>(supplier.get());
	}

	public void register(Object bus) {
	}
}
