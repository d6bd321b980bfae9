/*
 * An AxeItem configured only through its constructor and an anonymous Tier of constants; unlike
 * the sword, pickaxe and hoe classes, it passes its first modifier as a float (1f).
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// A fresh Tier per instance; m_6282_ returns a new single-item Ingredient of
		// Items.f_42616_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
