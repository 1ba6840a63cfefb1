// Stand-in.
package net.minecraft.client.gui.widget.button;
public class Button {
	private final IPressable onPress;
	/**
	 * Position, size and title are ignored.
	 */
	public Button(int x, int y, int width, int height, Object title, IPressable onPress) { this.onPress = onPress; }
	public void func_230930_b_() { this.onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
