/*
 * Registers five creative tabs through one DeferredRegister under the "vanilla" namespace and
 * fills them with entries from VanillaModItems and VanillaModBlocks. Each tab is built lazily by a
 * supplier that chains CreativeModeTab.builder() calls and ends with m_257652_(). The
 * withTabsBefore links put the tabs in a fixed order: food, tools, other, armor, then blocks.
 * Inside each tab, entries are passed to m_246326_ in the written order, so moving a line moves
 * that entry.
 */
package com.bririnix.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModTabs {
	/**
	 * Nothing here exists until REGISTRY is attached to the registration process, and only then do
	 * the supplier lambdas below run, so none of their .get() calls happen when this class loads.
	 * The "vanilla" namespace is also the middle part of every translation key below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla");

	/**
	 * First tab in the chain, so it has no withTabsBefore call. Its icon supplier and its ten
	 * entries call .get() on item RegistryObjects, which only works once those items are
	 * registered, so both stay inside lambdas rather than running here.
	 */
	public static final RegistryObject<CreativeModeTab> NEWVANILLA_FOOD = REGISTRY.register("newvanilla_food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_food")).m_257737_(() -> new ItemStack(VanillaModItems.EMERALD_CARROT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaModItems.EMERALD_CARROT.get());
				tabData.m_246326_(VanillaModItems.EMERALD_POTATO.get());
				tabData.m_246326_(VanillaModItems.GOLDEN_POTATO.get());
				tabData.m_246326_(VanillaModItems.FLESH.get());
				tabData.m_246326_(VanillaModItems.PREPAREDFLESH.get());
				tabData.m_246326_(VanillaModItems.FRIED_BREAD.get());
				tabData.m_246326_(VanillaModItems.BERRY_JAM.get());
				tabData.m_246326_(VanillaModItems.CARAMELIZED_APPLE.get());
				tabData.m_246326_(VanillaModItems.CARAMEL.get());
				tabData.m_246326_(VanillaModItems.FINISHED_CARAMEL.get());
			})

			.m_257652_());
	/**
	 * Placed after NEWVANILLA_FOOD through NEWVANILLA_FOOD.getId(), which is already set once
	 * register() has returned. Its 35 entries are grouped as emerald tools, obsidian tools,
	 * daggers, hammers, scythes and then the _PRO scythes.
	 */
	public static final RegistryObject<CreativeModeTab> NEWVANILLA_TOOLS = REGISTRY.register("newvanilla_tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_tools")).m_257737_(() -> new ItemStack(VanillaModItems.EMERALDS_AXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaModItems.EMERALDS_PICKAXE.get());
				tabData.m_246326_(VanillaModItems.EMERALDS_AXE.get());
				tabData.m_246326_(VanillaModItems.EMERALDS_SWORD.get());
				tabData.m_246326_(VanillaModItems.EMERALDS_SHOVEL.get());
				tabData.m_246326_(VanillaModItems.EMERALDS_HOE.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(VanillaModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(VanillaModItems.STONE_DAGGER.get());
				tabData.m_246326_(VanillaModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(VanillaModItems.IRON_DAGGER.get());
				tabData.m_246326_(VanillaModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(VanillaModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(VanillaModItems.EMERALD_DAGGER.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_DAGGER.get());
				tabData.m_246326_(VanillaModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(VanillaModItems.STONE_HAMMER.get());
				tabData.m_246326_(VanillaModItems.GOLDEN_HAMMER.get());
				tabData.m_246326_(VanillaModItems.IRON_HAMMER.get());
				tabData.m_246326_(VanillaModItems.DIAMOND_HAMMER.get());
				tabData.m_246326_(VanillaModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(VanillaModItems.EMERALD_HAMMER.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_HAMMER.get());
				tabData.m_246326_(VanillaModItems.IRON_SCYTHE.get());
				tabData.m_246326_(VanillaModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(VanillaModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(VanillaModItems.EMERALD_SCYTHE.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_SCYTHE.get());
				tabData.m_246326_(VanillaModItems.IRON_SCYTHE_PRO.get());
				tabData.m_246326_(VanillaModItems.DIAMOND_SCYTHE_PRO.get());
				tabData.m_246326_(VanillaModItems.EMERALD_SCYTHE_PRO.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_SCYTHE_PRO.get());
			}).withTabsBefore(NEWVANILLA_FOOD.getId())

			.m_257652_());
	/**
	 * Third in the chain, after NEWVANILLA_TOOLS. The icon is its own new ItemStack from the
	 * supplier, even though MUSICDISC_NIGHT is also the third of the six listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> NEWVANILLA_OTHER = REGISTRY.register("newvanilla_other", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vanilla.newvanilla_other")).m_257737_(() -> new ItemStack(VanillaModItems.MUSICDISC_NIGHT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaModItems.RUBIN.get());
				tabData.m_246326_(VanillaModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(VanillaModItems.MUSICDISC_NIGHT.get());
				tabData.m_246326_(VanillaModItems.MUSIC_DISC_STAGE_3.get());
				tabData.m_246326_(VanillaModItems.MUSIC_DISK_PILLAGED.get());
				tabData.m_246326_(VanillaModItems.MUSIC_DISC_DAY.get());
			}).withTabsBefore(NEWVANILLA_TOOLS.getId())

			.m_257652_());
	/**
	 * Fourth in the chain, after NEWVANILLA_OTHER, with eight entries: the OBSIDIAN set and then
	 * the EMERALDD set, each in helmet, chestplate, leggings, boots order.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_VANILLA_ARMOR = REGISTRY.register("new_vanilla_armor", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vanilla.new_vanilla_armor")).m_257737_(() -> new ItemStack(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanillaModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_HELMET.get());
				tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanillaModItems.EMERALDD_ARMOR_BOOTS.get());
			}).withTabsBefore(NEWVANILLA_OTHER.getId())

			.m_257652_());
	/**
	 * Last in the chain, after NEW_VANILLA_ARMOR, and the only tab whose icon is built from a
	 * VanillaModBlocks object.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_VANILLA_BLOCKS = REGISTRY.register("new_vanilla_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vanilla.new_vanilla_blocks")).m_257737_(() -> new ItemStack(VanillaModBlocks.SNOW_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Each block passes through m_5456_() before m_246326_, while the other four tabs
				// pass item objects straight in; the 13 entries keep this order.
				tabData.m_246326_(VanillaModBlocks.STRIPPED_BAMBOO_POLE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.BAMBOO_POLE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.ICE_BRICKS.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.SNOWY_ICE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.RUBIN_ORE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.RUBIN_BLOCK.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.EXPERIENCE_ORE.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.BAMBOO_LAMP.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.STRIPPED_BAMBOO_LAMP.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.BAMBOO_MOSAIC.get().m_5456_());
				tabData.m_246326_(VanillaModBlocks.BAMBO_PLANKS.get().m_5456_());
			}).withTabsBefore(NEW_VANILLA_ARMOR.getId())

			.m_257652_());
}
