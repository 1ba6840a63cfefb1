// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Only stores the listener; nothing dispatches events to it.
	 */
	public void register(Object listener) { listeners.add(listener); }
}
