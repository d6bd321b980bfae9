/*
 * A food item with the same m_5922_ flow as BerryJamItem but different FoodProperties values. It
 * also declares a crafting remainder: m_41470_ returns true, and getCraftingRemainingItem supplies
 * an Items.f_42590_ stack.
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack on each call, so no two crafting results share one ItemStack object.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Evaluated after super.m_5922_; when it is false and the user is not a Player, the stack
		// built above is thrown away.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!(player.m_150110_().f_35937_ || player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
