// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class PlayerInventory {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();
	/**
	 * Appends without merging, unlike the real fixed-slot inventory.
	 */
	public void func_70441_a(ItemStack stack) { this.field_70462_a.add(stack); }
}
