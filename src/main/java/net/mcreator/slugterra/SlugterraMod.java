/*
 * Entry class for the slugterra mod. Constructing it creates a network channel that accepts only
 * protocol version "1" on both sides. It also registers SlugTraderRenderer.ModelRegisterHandler on
 * the mod event bus so that the handler receives model events.
 */
package net.mcreator.slugterra;

import net.mcreator.slugterra.entity.renderer.SlugTraderRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("slugterra")
public class SlugterraMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("slugterra:slugterra"), () -> "1", "1"::equals, "1"::equals);

	public SlugterraMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlugTraderRenderer.ModelRegisterHandler());
	}
}
