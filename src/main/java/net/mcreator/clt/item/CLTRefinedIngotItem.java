/*
 * A plain item: m_41487_(64) and RARE rarity, without the m_41486_ call.
 */
package net.mcreator.clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CLTRefinedIngotItem extends Item {
	public CLTRefinedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
