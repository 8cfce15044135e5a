/*
 * A plain item: m_41487_(64), m_41486_ applied, and RARE rarity.
 */
package net.mcreator.clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CLTIngotItem extends Item {
	public CLTIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
