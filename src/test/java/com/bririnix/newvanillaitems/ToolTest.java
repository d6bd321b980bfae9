/*
 * Checks the emerald tools' shared tier: five items with 1245 durability, repaired by f_42616_ but
 * not f_42451_, the sword's attack damage, and a scythe pro that is repaired by f_42451_.
 */
package com.bririnix.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bririnix.newvanillaitems.init.VanillaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VanillaMod.class);
	}

	@Test
	void theEmeraldToolsCarryTheirTiers() {
		for (RegistryObject<Item> tool : List.of(VanillaModItems.EMERALDS_PICKAXE, VanillaModItems.EMERALDS_AXE, VanillaModItems.EMERALDS_SWORD, VanillaModItems.EMERALDS_HOE, VanillaModItems.EMERALD_DAGGER)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(1245, item.getMaxDamage());
			assertTrue(item.isRepairedWith(new ItemStack(Items.f_42616_)));
			assertFalse(item.isRepairedWith(new ItemStack(Items.f_42451_)));
		}
		// 3 + 3.5f is 6.5f, compared exactly as a float.
		assertEquals(3 + 3.5f, ((TieredItem) VanillaModItems.EMERALDS_SWORD.get()).getAttackDamage());
		// Unlike the five tools above, the emerald scythe pro accepts f_42451_ for repair, so it
		// does not follow their repair rule.
		assertTrue(((TieredItem) VanillaModItems.EMERALD_SCYTHE_PRO.get()).isRepairedWith(new ItemStack(Items.f_42451_)));
	}
}
