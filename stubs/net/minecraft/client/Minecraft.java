// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public final Minecraft field_195559_v = this;
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(Object texture) {}
	public void func_197967_a(boolean repeatEvents) {}
	/**
	 * Prints the text to standard output instead of drawing it.
	 */
	public void func_238421_b_(Object ms, String text, float x, float y, int color) { System.out.println(text); }
}
