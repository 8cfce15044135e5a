/*
 * A plain item with no behavior: m_41487_(64) and COMMON rarity.
 */
package net.mcreator.clt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cedula20Item extends Item {
	public Cedula20Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
