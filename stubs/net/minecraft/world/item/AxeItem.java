// Stand-in for Minecraft's AxeItem: a tiered tool. Its attack speed is taken and not kept.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
