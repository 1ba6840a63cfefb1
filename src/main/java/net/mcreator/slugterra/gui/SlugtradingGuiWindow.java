/*
 * Client screen for the slug trading container that draws a 176x166 background texture centered on
 * screen, a price label and four purchase buttons. The constructor copies the position and player
 * from the container. Each button's click handler sends a ButtonPressedMessage carrying its index
 * and that position to the server. The handler then runs SlugtradingGui.handleButtonAction locally
 * with the same arguments. The flag passed as true to func_197967_a when the buttons are added is
 * passed as false in func_231164_f_.
 */
package net.mcreator.slugterra.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slugterra.SlugterraMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SlugtradingGuiWindow extends ContainerScreen<SlugtradingGui.GuiContainerMod> {
	private World world;
	/**
	 * The position is copied once from the container and never changed here, and every button
	 * message echoes it.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public SlugtradingGuiWindow(SlugtradingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values drive both the centering math and the size of the drawn
		// texture region.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slugterra:textures/slugtrading.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the window: a screen 400 wide gives left = (400 - 176) / 2 = 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The window size is passed as both the drawn region and the texture's full size, with
		// offsets 0,0, so the image is drawn at full size from its top-left corner.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true without reaching super ends the handling of this key here.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The price is fixed text and is not read from any value.
		this.field_230712_o_.func_238421_b_(ms, "Each Slug Costs 1 emerald", 22, 7, -13421569);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This passes false to the same flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Offsets are taken from field_147003_i and field_147009_r, so the buttons follow the
		// window. Indices 0 to 3 select the slug in both the packet and the local call. The server
		// message is sent first, and then the same action runs on the client with identical
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 70, 80, 20, new StringTextComponent("Buy Grenuke"), e -> {
			SlugterraMod.PACKET_HANDLER.sendToServer(new SlugtradingGui.ButtonPressedMessage(0, x, y, z));
			SlugtradingGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 90, 85, 20, new StringTextComponent("Buy Hop Rock"), e -> {
			SlugterraMod.PACKET_HANDLER.sendToServer(new SlugtradingGui.ButtonPressedMessage(1, x, y, z));
			SlugtradingGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 111, 90, 20, new StringTextComponent("Buy Tazerling"), e -> {
			SlugterraMod.PACKET_HANDLER.sendToServer(new SlugtradingGui.ButtonPressedMessage(2, x, y, z));
			SlugtradingGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Although this button is added last, its offset of +48 places it above the other three,
		// which sit at +70, +90 and +111.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 48, 110, 20, new StringTextComponent("Buy Flatulorinkus"), e -> {
			SlugterraMod.PACKET_HANDLER.sendToServer(new SlugtradingGui.ButtonPressedMessage(3, x, y, z));
			SlugtradingGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
