// Stand-in for Minecraft's PickaxeItem: a tiered tool. Its attack speed is taken and not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
