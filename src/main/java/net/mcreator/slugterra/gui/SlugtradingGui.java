package net.mcreator.slugterra.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class SlugtradingGui {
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
	}
}
