/*
 * A RecordItem whose sound is found by the id "clt:makita" through a supplier, so the lookup waits
 * until the sound is needed. It is built with m_41487_(1), EPIC rarity, and 0 and 480 passed to
 * RecordItem.
 */
package net.mcreator.clt.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscMakitaItem extends RecordItem {
	public DiscMakitaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clt:makita")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 480);
	}

	/**
	 * Returns true for every stack, whatever its data holds, and is only present on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
