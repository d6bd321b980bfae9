/*
 * A PickaxeItem that only supplies settings: an anonymous Tier of fixed values and the constructor
 * arguments 1 and -3f.
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		// The Tier is created per instance, and m_6282_ makes a new one-item Ingredient of
		// Items.f_42616_ on every call.
		super(new Tier() {
			public int m_6609_() {
				return 1245;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
