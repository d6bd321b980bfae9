/*
 * A SwordItem set up entirely by constructor arguments and an anonymous Tier whose six methods
 * each return a constant; it adds no behaviour of its own.
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		// Each EmeraldDaggerItem instance gets its own Tier object, and m_6282_ builds a new
		// one-item Ingredient from Items.f_42616_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -1.9f, new Item.Properties().m_41486_());
	}
}
