/*
 * A plain item: m_41487_(64), m_41486_ applied, and UNCOMMON rarity.
 */
package net.mcreator.clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CLTDustItem extends Item {
	public CLTDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
