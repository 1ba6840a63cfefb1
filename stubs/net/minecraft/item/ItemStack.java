// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * An empty stack gives null here; in Minecraft it gives air.
	 */
	public Item func_77973_b() { return this.count > 0 ? this.item : null; }
	public void func_190918_g(int amount) { this.count -= amount; }
}
