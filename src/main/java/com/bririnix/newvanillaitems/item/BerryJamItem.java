/*
 * An item carrying FoodProperties whose m_6164_ reports UseAnim.DRINK. Its m_5922_ returns a fresh
 * Items.f_42590_ stack in place of the held stack once that stack is m_41619_(), and otherwise
 * passes the new stack to a Player.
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

public class BerryJamItem extends Item {
	public BerryJamItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Checked only after super.m_5922_ has run, so it sees itemstack as super left it; when it
		// is false and the user is not a Player, retval is dropped unused.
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
