// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
public class RenderingRegistry {
	/**
	 * A public map, where Forge keeps factories private.
	 */
	public static final java.util.Map<Object, Function<Object, BipedRenderer>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Object entityType, Function<Object, BipedRenderer> factory) { factories.put(entityType, factory); }
}
