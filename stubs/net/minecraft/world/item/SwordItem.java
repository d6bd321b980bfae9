// Stand-in for Minecraft's SwordItem: a tiered weapon that wears by one with each hit. Its attack
// speed is taken and not kept.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Always wears by one; Minecraft spares creative players.
		itemstack.damage++;
		return true;
	}
}
