/*
 * A SwordItem with no overrides, set up by an anonymous Tier of fixed values and the constructor
 * arguments 3 and -2.4f.
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		// One Tier object per instance, and m_6282_ builds a fresh Ingredient of Items.f_42616_ on
		// each call.
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
