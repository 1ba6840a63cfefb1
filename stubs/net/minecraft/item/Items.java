// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
