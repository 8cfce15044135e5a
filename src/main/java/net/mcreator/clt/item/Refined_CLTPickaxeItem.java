/*
 * Pickaxe on the refined tier numbers (500, 6f, 4f, 4, 14), doubling the plain pickaxe's 2f for
 * m_6631_. The values 1 and -2.8f go to PickaxeItem.
 */
package net.mcreator.clt.item;

import net.mcreator.clt.init.CltModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Refined_CLTPickaxeItem extends PickaxeItem {
	public Refined_CLTPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Accepts only a CLT_REFINED_INGOT stack, resolved when called.
				return Ingredient.m_43927_(new ItemStack(CltModItems.CLT_REFINED_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
