// Stand-in for Minecraft's Items: the game's own items that the mod's items name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
}
