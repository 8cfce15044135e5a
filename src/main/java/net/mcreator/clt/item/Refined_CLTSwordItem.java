/*
 * Sword on the refined tier numbers with m_6631_ at 6f. Its ingredient accepts CLT_REFINED_INGOT
 * but not CLT_INGOT, which the test checks through getTier().
 */
package net.mcreator.clt.item;

import net.mcreator.clt.init.CltModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Refined_CLTSwordItem extends SwordItem {
	public Refined_CLTSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Requires the refined ingot to be registered before the first call.
				return Ingredient.m_43927_(new ItemStack(CltModItems.CLT_REFINED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
