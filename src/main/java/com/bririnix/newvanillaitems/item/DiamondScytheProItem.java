/*
 * A SwordItem with its own anonymous Tier of constant values. Its m_7579_ runs
 * ScythesProcedureProcedure.execute on top of the normal SwordItem handling, and the Tier's
 * m_6282_ builds a one-item Ingredient from Items.f_42451_.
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

public class DiamondScytheProItem extends SwordItem {
	public DiamondScytheProItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1780;
			}

			public float m_6624_() {
				return 7.0f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is the value returned, so execute(entity, sourceentity)
		// acts after the base handling without changing the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScythesProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}
}
