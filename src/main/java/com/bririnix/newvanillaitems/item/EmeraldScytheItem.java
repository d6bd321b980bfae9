/*
 * A SwordItem with a constant-valued anonymous Tier whose m_6282_ yields an Ingredient of
 * Items.f_42616_. On top of the base SwordItem handling, m_7579_ also calls
 * ScythesProcedureProcedure.execute with the two entities it receives.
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

public class EmeraldScytheItem extends SwordItem {
	public EmeraldScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1245;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and is returned unchanged, so
		// whatever execute does never affects the boolean given back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScythesProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}
}
