/*
 * Runs the mod against the stubs without a game. open gives a player one emerald, builds and lays
 * out a trade screen at 400 by 240, renders it once and then presses buttons by index. held lists
 * each slot's item. The tests check the trader texture, Escape handling and which slug an emerald
 * buys.
 */
package net.mcreator.slugterra;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.mcreator.slugterra.entity.SlugTraderEntity;
import net.mcreator.slugterra.entity.renderer.SlugTraderRenderer;
import net.mcreator.slugterra.gui.SlugtradingGui;
import net.mcreator.slugterra.gui.SlugtradingGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SlugterraModTest {
	static SlugtradingGuiWindow open(PlayerEntity player, String... buttons) {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
		Minecraft.func_71410_x().field_71439_g = player;
		SlugtradingGuiWindow window = new SlugtradingGuiWindow(new SlugtradingGui.GuiContainerMod(player, 0, 64, 0), player.field_71071_by, null);
		window.func_231158_b_(Minecraft.func_71410_x(), 400, 240);
		window.func_230430_a_(null, 0, 0, 0);
		// Each string is an index into the screen's button list, so "3" presses the fourth button
		// added; a non-number throws NumberFormatException.
		for (String button : buttons)
			window.field_230710_m_.get(Integer.parseInt(button)).func_230930_b_();
		return window;
	}

	static Item[] held(PlayerEntity player) {
		// Each slot maps to its item, and a spent stack maps to null, as slot 0 does in the trade
		// test.
		return player.field_71071_by.field_70462_a.stream().map(ItemStack::func_77973_b).toArray(Item[]::new);
	}

	public static void main(String[] buttons) {
		// Constructing the mod adds the renderer handler as listener 0, which the next line casts
		// and calls directly.
		new SlugterraMod();
		((SlugTraderRenderer.ModelRegisterHandler) FMLJavaModLoadingContext.listeners.get(0)).registerModels(new ModelRegistryEvent());
		PlayerEntity player = new PlayerEntity();
		open(player, buttons);
		System.out.println(Arrays.toString(held(player)));
	}

	@Test
	public void traderRendererHasTraderTexture() {
		main(new String[0]);
		assertEquals("slugterra:textures/slugtrader.png", RenderingRegistry.factories.get(SlugTraderEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	public void escapeClosesTradeScreen() {
		PlayerEntity player = new PlayerEntity();
		SlugtradingGuiWindow window = open(player);
		// Key 65 is not handled, while 256 (GLFW Escape) must return true and close the screen
		// through the player.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertTrue(player.screenClosed);
	}

	@Test
	public void emeraldBuysSlugOfButtonPressed() {
		PlayerEntity player = new PlayerEntity();
		open(player, "3", "0");
		// With one emerald, pressing 3 spends it into SLUGS[3]. Pressing 0 then finds no emerald,
		// leaving null in slot 0 and the slug in slot 1.
		assertArrayEquals(new Item[] {null, SlugtradingGui.SLUGS[3]}, held(player));
	}
}
