// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
import java.util.List;
// Plays the mod event bus too.
public class FMLJavaModLoadingContext {
	public static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
}
