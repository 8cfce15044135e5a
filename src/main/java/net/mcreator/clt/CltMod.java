/*
 * Mod entry point for the clt namespace. The constructor hands each deferred register to the mod
 * event bus, so their entries are created when Forge fires registration, and then registers the
 * single button packet on PACKET_HANDLER.
 */
package net.mcreator.clt;

import net.mcreator.clt.init.CltModBlocks;
import net.mcreator.clt.init.CltModEnchantments;
import net.mcreator.clt.init.CltModItems;
import net.mcreator.clt.init.CltModMenus;
import net.mcreator.clt.init.CltModSounds;
import net.mcreator.clt.init.CltModTabs;
import net.mcreator.clt.init.CltModVillagerProfessions;
import net.mcreator.clt.network.CarteiraDeTrabalhoUiOneButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("clt")
public class CltMod {
	/**
	 * Both sides announce version "1" and accept only an exact "1", so a peer reporting any other
	 * string is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("clt", "clt"), () -> "1", "1"::equals, "1"::equals);

	public CltMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CltModSounds.REGISTRY.register(bus);
		CltModBlocks.REGISTRY.register(bus);
		CltModItems.REGISTRY.register(bus);
		CltModEnchantments.REGISTRY.register(bus);
		CltModMenus.REGISTRY.register(bus);
		CltModTabs.REGISTRY.register(bus);
		CltModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 ties this class to its wire form: buffer writes it, the FriendlyByteBuf
		// constructor reads it back and handler runs it. Another message needs a different id.
		PACKET_HANDLER.registerMessage(0, CarteiraDeTrabalhoUiOneButtonMessage.class, CarteiraDeTrabalhoUiOneButtonMessage::buffer, CarteiraDeTrabalhoUiOneButtonMessage::new,
				CarteiraDeTrabalhoUiOneButtonMessage::handler);
	}
}
