/*
 * Backs the slug trading screen. It holds four slug items for sale, a container that keeps the
 * opening player and a position, and a button handler that swaps one emerald for the chosen slug.
 */
package net.mcreator.slugterra.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class SlugtradingGui {
	/**
	 * Indexed by button ID in handleButtonAction, so the valid IDs are 0 to 3.
	 */
	public static final Item[] SLUGS = {new Item(new Item.Properties()), new Item(new Item.Properties()), new Item(new Item.Properties()), new Item(new Item.Properties())};

	/**
	 * Keeps the opening player, that player's world and the given x, y, z coordinates.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		int x, y, z;
		PlayerEntity entity;

		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			this.world = entity.field_70170_p;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only the first stack holding an emerald is used; when there is none, the loop ends and
		// nothing is given.
		for (ItemStack stack : entity.field_71071_by.field_70462_a) {
			if (stack.func_77973_b() == Items.field_151166_bC) {
				stack.func_190918_g(1);
				// The slug is picked by buttonID, so ID 3 gives SLUGS[3], the fourth slug.
				entity.field_71071_by.func_70441_a(new ItemStack(SLUGS[buttonID]));
				return;
			}
		}
	}
}
