package net.minecraftforge.fml.javafmlmod;

// Forge stand-in
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Plain Object, not Forge's event bus.
	 */
	public Object getModEventBus() {
		return new Object();
	}
}
