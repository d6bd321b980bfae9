// Stand-in for Minecraft's TieredItem: a tool or weapon that lasts its tier's uses, is repaired with
// its tier's ingredient, and deals its own attack number plus its tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The game does this sum in SwordItem, not in TieredItem.
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public boolean isRepairedWith(ItemStack stack) {
		return tier.m_6282_().test(stack);
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
