/*
 * Registers three mob effects under "vanilla": one harmful effect for bleeding and two beneficial
 * ones. The tests expect scythe hits to apply bleeding, to skip targets that have
 * protection_bleeding, and to add 20 ticks when the attacker has vampire.
 */
package com.bririnix.newvanillaitems.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanilla");
	/**
	 * The empty anonymous body is needed because MobEffect's constructor is protected.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new MobEffect(MobEffectCategory.HARMFUL, -6750208) {
	});
	public static final RegistryObject<MobEffect> PROTECTION_BLEEDING = REGISTRY.register("protection_bleeding", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -3381760) {
	});
	public static final RegistryObject<MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -10092544) {
	});
}
