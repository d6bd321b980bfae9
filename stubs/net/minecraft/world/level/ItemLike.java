// Stand-in for Minecraft's ItemLike: what stands for an item, an item itself or a block by its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
