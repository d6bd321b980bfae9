/*
 * A SwordItem with a constant-valued anonymous Tier, whose m_6282_ builds its Ingredient from
 * Items.f_42451_. Its m_7579_ adds a ScythesProcedureProcedure.execute call after the normal
 * SwordItem handling.
 */
package com.bririnix.newvanillaitems.item;

import com.bririnix.newvanillaitems.procedures.ScythesProcedureProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldScytheProItem extends SwordItem {
	public EmeraldScytheProItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Order matters here: super handles the hit first, then execute runs with the same two
		// entities, and super's boolean is returned regardless of the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScythesProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}
}
