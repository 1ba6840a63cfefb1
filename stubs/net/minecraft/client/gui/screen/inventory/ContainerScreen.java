// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T> {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_, field_230712_o_ = Minecraft.func_71410_x();
	public final java.util.List<Button> field_230710_m_ = new java.util.ArrayList<>();
	public ContainerScreen(T container, Object inventory, Object title) {}
	/**
	 * Ignores width and height, unlike the real screen, which stores them.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) { this.field_230706_i_ = minecraft; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230480_a_(Button button) { this.field_230710_m_.add(button); }
	protected void func_230446_a_(Object ms) {}
	protected void func_230459_a_(Object ms, int mouseX, int mouseY) {}
	protected void func_238463_a_(Object... args) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Always returns false, unlike the real screen, which closes on Escape and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
}
