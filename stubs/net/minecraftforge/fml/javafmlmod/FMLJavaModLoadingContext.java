// Forge stand-in: the bus keeps nothing.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Bus getModEventBus() { return new Bus(); }
	public static class Bus {
		/**
		 * This ignores the target, unlike Forge, which subscribes its annotated methods.
		 */
		public void register(Object target) {}
	}
}
