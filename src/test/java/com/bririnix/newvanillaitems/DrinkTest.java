/*
 * Tests the drinkable foods. Berry jam feeds the player and hands back a bottle as the result,
 * into the inventory, or as a drop. A player in creative keeps the stack. Caramel, unlike jam,
 * leaves a bottle when crafted.
 */
package com.bririnix.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.item.BerryJamItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh player
	 * at food level 20, an empty inventory and creative off.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VanillaMod.class);
	}

	@Test
	void drinkingTheLastBerryJamFeedsAndHandsBackABottleInItsPlace() {
		BerryJamItem jam = (BerryJamItem) VanillaModItems.BERRY_JAM.get();
		assertEquals(UseAnim.DRINK, jam.m_6164_(new ItemStack(jam)));
		assertEquals(32, jam.getMaxStackSize());
		// Starting at 10, the expected 14 means one jam gives 4 nutrition, well under the cap of
		// 20.
		player.setFoodLevel(10);
		// With a single jam the stack is used up, and the bottle comes back as the returned stack
		// rather than through the inventory.
		assertSame(Items.f_42590_, jam.m_5922_(new ItemStack(jam), player.m_9236_(), player).m_41720_());
		assertEquals(14, player.getFoodLevel());
		assertTrue(player.m_150109_().items.isEmpty());
	}

	@Test
	void drinkingOneOfSeveralPutsTheBottleInTheInventoryOrDropsItWhenFull() {
		Item jam = VanillaModItems.BERRY_JAM.get();
		ItemStack stack = new ItemStack(jam, 3);
		assertSame(stack, jam.m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.getCount());
		assertEquals(1, player.m_150109_().items.size());
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// Fills the 35 slots left of the 36; the empty loop stops when an add fails.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_)))
			;
		// With no free slot left, the bottle has to be dropped instead.
		jam.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.getCount());
		assertEquals(1, player.getDropped().size());
		assertSame(Items.f_42590_, player.getDropped().get(0).m_41720_());
	}

	@Test
	void aPlayerInCreativeKeepsTheStackAndGetsNoBottle() {
		// f_35937_ is the creative flag, and with it set, eating leaves the count unchanged.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(VanillaModItems.BERRY_JAM.get());
		assertSame(stack, stack.m_41720_().m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.getCount());
		assertTrue(player.m_150109_().items.isEmpty());
		assertTrue(player.getDropped().isEmpty());
	}

	@Test
	void caramelHandsBackItsBottleAndLeavesOneWhenCrafted() {
		Item caramel = VanillaModItems.CARAMEL.get();
		assertSame(Items.f_42590_, caramel.m_5922_(new ItemStack(caramel), player.m_9236_(), player).m_41720_());
		// Caramel reports the bottle as its crafting remainder. Jam reports none and gives the
		// bottle only when drunk.
		assertTrue(caramel.m_41470_());
		assertSame(Items.f_42590_, caramel.getCraftingRemainingItem(new ItemStack(caramel)).m_41720_());
		Item jam = VanillaModItems.BERRY_JAM.get();
		assertFalse(jam.m_41470_());
		assertTrue(jam.getCraftingRemainingItem(new ItemStack(jam)).m_41619_());
	}
}
