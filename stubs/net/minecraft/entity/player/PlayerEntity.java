// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean screenClosed;
	/**
	 * Only records the call in screenClosed.
	 */
	public void func_71053_j() { this.screenClosed = true; }
}
