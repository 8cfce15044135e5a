/*
 * Client-only listener on the mod event bus. During client setup it uses enqueueWork to queue, on
 * the main thread, the link between the registered menu type and the CarteiraDeTrabalhoUiOneScreen
 * constructor.
 */
package net.mcreator.clt.init;

import net.mcreator.clt.client.gui.CarteiraDeTrabalhoUiOneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CltModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CltModMenus.CARTEIRA_DE_TRABALHO_UI_ONE.get(), CarteiraDeTrabalhoUiOneScreen::new);
		});
	}
}
