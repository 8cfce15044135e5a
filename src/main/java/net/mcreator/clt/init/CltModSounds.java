/*
 * Registers two sound events under clt. Each registry name equals the path of the ResourceLocation
 * given to SoundEvent, so the registry key and the sound's own location match and must be renamed
 * together.
 */
package net.mcreator.clt.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "clt");
	public static final RegistryObject<SoundEvent> SLK_NAO_COMPENSA = REGISTRY.register("slk_nao_compensa",
			() -> SoundEvent.m_262824_(new ResourceLocation("clt", "slk_nao_compensa")));
	public static final RegistryObject<SoundEvent> MAKITA = REGISTRY.register("makita", () -> SoundEvent.m_262824_(new ResourceLocation("clt", "makita")));
}
