/*
 * Entry point of the mod with id "vanilla": the constructor attaches the block, item, mob effect
 * and creative tab deferred registers to the mod event bus, so each queued entry is created when
 * that bus fires registration.
 */
package com.bririnix.newvanillaitems;

import com.bririnix.newvanillaitems.init.VanillaModBlocks;
import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.init.VanillaModMobEffects;
import com.bririnix.newvanillaitems.init.VanillaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla")
public class VanillaMod {
	public VanillaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaModBlocks.REGISTRY.register(bus);
		VanillaModItems.REGISTRY.register(bus);
		VanillaModMobEffects.REGISTRY.register(bus);
		VanillaModTabs.REGISTRY.register(bus);
	}
}
