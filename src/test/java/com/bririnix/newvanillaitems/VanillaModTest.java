/*
 * Checks all registrations together. Through reflection, every public RegistryObject field of the
 * four init classes must resolve under vanilla:<lower-cased field name], and each registry must
 * hold an exact count. Blocks must pair with BlockItems of the same field name. The five creative
 * tabs must come out in order, with their titles, icons, predecessors and entries.
 */
package com.bririnix.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.bririnix.newvanillaitems.init.VanillaModBlocks;
import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.init.VanillaModMobEffects;
import com.bririnix.newvanillaitems.init.VanillaModTabs;
import com.bririnix.newvanillaitems.item.BerryJamItem;
import com.bririnix.newvanillaitems.item.CaramelItem;
import com.bririnix.newvanillaitems.item.DiamondScytheProItem;
import com.bririnix.newvanillaitems.item.EmeraldDaggerItem;
import com.bririnix.newvanillaitems.item.EmeraldScytheItem;
import com.bririnix.newvanillaitems.item.EmeraldScytheProItem;
import com.bririnix.newvanillaitems.item.EmeraldsAxeItem;
import com.bririnix.newvanillaitems.item.EmeraldsHoeItem;
import com.bririnix.newvanillaitems.item.EmeraldsPickaxeItem;
import com.bririnix.newvanillaitems.item.EmeraldsSwordItem;
import com.bririnix.newvanillaitems.item.EmeraldsliceItem;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VanillaMod.class);
	}

	@Test
	void everyEntryOfTheFourRegistersResolvesUnderItsName() throws Exception {
		// Each count covers the whole registry, not just this mod's fields, so it holds only while
		// nothing else registers into these registries during the tests.
		assertRegistered(VanillaModBlocks.class, ForgeRegistries.BLOCKS, 13);
		assertRegistered(VanillaModItems.class, ForgeRegistries.ITEMS, 73);
		assertRegistered(VanillaModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 3);
		assertRegistered(VanillaModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 5);
		// These items must be instances of their own classes, since other tests cast to them or
		// rely on their behaviour.
		assertInstanceOf(BerryJamItem.class, VanillaModItems.BERRY_JAM.get());
		assertInstanceOf(CaramelItem.class, VanillaModItems.CARAMEL.get());
		assertInstanceOf(EmeraldsPickaxeItem.class, VanillaModItems.EMERALDS_PICKAXE.get());
		assertInstanceOf(EmeraldsAxeItem.class, VanillaModItems.EMERALDS_AXE.get());
		assertInstanceOf(EmeraldsSwordItem.class, VanillaModItems.EMERALDS_SWORD.get());
		assertInstanceOf(EmeraldsHoeItem.class, VanillaModItems.EMERALDS_HOE.get());
		assertInstanceOf(EmeraldDaggerItem.class, VanillaModItems.EMERALD_DAGGER.get());
		assertInstanceOf(EmeraldScytheItem.class, VanillaModItems.EMERALD_SCYTHE.get());
		assertInstanceOf(EmeraldScytheProItem.class, VanillaModItems.EMERALD_SCYTHE_PRO.get());
		assertInstanceOf(DiamondScytheProItem.class, VanillaModItems.DIAMOND_SCYTHE_PRO.get());
		assertInstanceOf(EmeraldsliceItem.class, VanillaModItems.EMERALDSLICE.get());
		// Emeraldslice keeps the default stack size of 64.
		assertEquals(64, VanillaModItems.EMERALDSLICE.get().getMaxStackSize());
		// Every block field needs a BlockItem, which the block hands out through m_5456_.
		// VanillaModItems must have a field of the same name holding that very item. If the names
		// differ, getField throws NoSuchFieldException.
		for (Field field : VanillaModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block.get()).m_5456_());
				assertSame(item, ((RegistryObject<?>) VanillaModItems.class.getField(field.getName()).get(null)).get());
			}
		}
		assertEquals(MobEffectCategory.HARMFUL, VanillaModMobEffects.BLEEDING.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, VanillaModMobEffects.PROTECTION_BLEEDING.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, VanillaModMobEffects.VAMPIRE.get().getCategory());
	}

	/**
	 * The pattern match skips public fields that hold no RegistryObject, such as REGISTRY itself.
	 * field.get(null) works only on static fields, and all of these are static.
	 */
	private static void assertRegistered(Class<?> register, Registry<?> registry, int count) throws IllegalAccessException {
		for (Field field : register.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// For example, BAMBO_PLANKS must have the id vanilla:bambo_planks. Locale.ROOT
				// keeps the lower-casing independent of the machine's locale.
				assertEquals(new ResourceLocation("vanilla", field.getName().toLowerCase(Locale.ROOT)), object.getId());
				// The registry must return the very object the field resolves to, not an equal
				// copy.
				assertSame(object.get(), registry.getValue(object.getId()));
			}
		}
		assertEquals(count, registry.getValues().size());
	}

	@Test
	void theFiveTabsComeOutAsVanillaModTabsWritesThem() {
		// Each row holds a tab's path, its icon item's path, and its entries' paths joined by
		// spaces in display order.
		String[][] expected = {
				{"newvanilla_food", "emerald_carrot", "emerald_carrot emerald_potato golden_potato flesh preparedflesh fried_bread berry_jam caramelized_apple caramel finished_caramel"},
				{"newvanilla_tools", "emeralds_axe", "emeralds_pickaxe emeralds_axe emeralds_sword emeralds_shovel emeralds_hoe obsidian_pickaxe obsidian_axe obsidian_sword obsidian_shovel obsidian_hoe"
						+ " wooden_dagger stone_dagger golden_dagger iron_dagger diamond_dagger netherite_dagger emerald_dagger obsidian_dagger"
						+ " wooden_hammer stone_hammer golden_hammer iron_hammer diamond_hammer netherite_hammer emerald_hammer obsidian_hammer"
						+ " iron_scythe diamond_scythe netherite_scythe emerald_scythe obsidian_scythe iron_scythe_pro diamond_scythe_pro emerald_scythe_pro obsidian_scythe_pro"},
				{"newvanilla_other", "musicdisc_night", "rubin emerald_nugget musicdisc_night music_disc_stage_3 music_disk_pillaged music_disc_day"},
				{"new_vanilla_armor", "obsidian_armor_chestplate", "obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots"
						+ " emeraldd_armor_helmet emeraldd_armor_chestplate emeraldd_armor_leggings emeraldd_armor_boots"},
				{"new_vanilla_blocks", "snow_bricks", "stripped_bamboo_pole bamboo_pole rose snow_bricks ice_bricks snowy_ice rubin_ore rubin_block experience_ore bamboo_lamp stripped_bamboo_lamp bamboo_mosaic bambo_planks"}};
		// The registry keeps registration order, so the tabs are compared in the order they were
		// registered.
		List<CreativeModeTab> tabs = List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		assertEquals(expected.length, tabs.size());
		// The first tab follows no tab, and each later tab must list exactly the id of the tab
		// before it. Moving a tab therefore changes two expectations.
		List<ResourceLocation> before = List.of();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i);
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			assertEquals("vanilla:" + expected[i][0], id.toString());
			// Titles are translation keys of the form item_group.vanilla.<path>.
			assertEquals("item_group.vanilla." + expected[i][0], tab.getTitle().getKey());
			assertEquals(before, tab.getTabsBefore());
			assertEquals(expected[i][1], ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()).m_135815_());
			List<String> entries = new ArrayList<>();
			// getEntries runs the tab's display items generator and gives one stack per item it
			// adds.
			for (ItemStack entry : tab.getEntries())
				entries.add(ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135815_());
			assertEquals(expected[i][2], String.join(" ", entries));
			before = List.of(id);
		}
	}
}
