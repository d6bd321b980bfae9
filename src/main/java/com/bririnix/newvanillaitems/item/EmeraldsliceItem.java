/*
 * A plain Item built from Properties with m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package com.bririnix.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldsliceItem extends Item {
	public EmeraldsliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
