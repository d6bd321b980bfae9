/*
 * Tests the scythes' bleeding. Each hit wears the scythe by one and leaves a bleeding effect whose
 * length depends on the scythe. Vampire on the attacker adds 20 ticks. Protection on the target,
 * or a client-side level, stops the effect. The procedure acts only on what the attacker holds.
 */
package com.bririnix.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.init.VanillaModMobEffects;
import com.bririnix.newvanillaitems.procedures.ScythesProcedureProcedure;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheTest {
	/**
	 * A new attacker is made for each test method, so vampire given in one test never carries into
	 * another.
	 */
	private final LivingEntity attacker = new LivingEntity(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VanillaMod.class);
	}

	private int hit(RegistryObject<Item> scythe, LivingEntity target) {
		ItemStack stack = new ItemStack(scythe.get());
		// The stack goes into the main hand first, because the bleeding is decided by what the
		// attacker holds.
		attacker.setMainHandItem(stack);
		assertTrue(((SwordItem) scythe.get()).m_7579_(stack, target, attacker));
		assertEquals(1, stack.getDamageValue());
		return bleeding(target);
	}

	private static int bleeding(LivingEntity target) {
		MobEffectInstance effect = target.getEffect(VanillaModMobEffects.BLEEDING.get());
		// 0 stands for no bleeding effect at all.
		return effect == null ? 0 : effect.getDuration();
	}

	@Test
	void eachScytheGivesItsTicksAndTwentyMoreWithVampire() {
		LivingEntity target = new LivingEntity(new Level(false));
		// The same target is hit each time, and adding an effect replaces the one before it. So
		// each figure is that scythe's own duration, not a running sum: 65, then 75, then 50.
		assertEquals(65, hit(VanillaModItems.EMERALD_SCYTHE, target));
		assertEquals(75, hit(VanillaModItems.EMERALD_SCYTHE_PRO, target));
		assertEquals(50, hit(VanillaModItems.DIAMOND_SCYTHE_PRO, target));
		attacker.m_7292_(new MobEffectInstance(VanillaModMobEffects.VAMPIRE.get(), 100, 0));
		// Vampire adds 20 ticks, so 50 becomes 70.
		assertEquals(70, hit(VanillaModItems.DIAMOND_SCYTHE_PRO, target));
	}

	@Test
	void aProtectedTargetOrAClientSideLevelGetsNothing() {
		LivingEntity protectedTarget = new LivingEntity(new Level(false));
		protectedTarget.m_7292_(new MobEffectInstance(VanillaModMobEffects.PROTECTION_BLEEDING.get(), 100, 0));
		attacker.m_7292_(new MobEffectInstance(VanillaModMobEffects.VAMPIRE.get(), 100, 0));
		assertEquals(0, hit(VanillaModItems.EMERALD_SCYTHE, protectedTarget));
		// A level built with true is the client-side case named in the test, and it must get no
		// effect even from an attacker with vampire.
		assertEquals(0, hit(VanillaModItems.EMERALD_SCYTHE, new LivingEntity(new Level(true))));
	}

	@Test
	void theProcedureGoesByWhatTheAttackerHolds() {
		LivingEntity target = new LivingEntity(new Level(false));
		attacker.setMainHandItem(new ItemStack(VanillaModItems.IRON_SCYTHE.get()));
		ScythesProcedureProcedure.execute(target, attacker);
		assertEquals(20, bleeding(target));
		LivingEntity other = new LivingEntity(new Level(false));
		attacker.setMainHandItem(new ItemStack(VanillaModItems.EMERALDS_SWORD.get()));
		ScythesProcedureProcedure.execute(other, attacker);
		// A null target or a null attacker must pass without throwing, and a sword in hand gives
		// no bleeding.
		ScythesProcedureProcedure.execute(null, attacker);
		ScythesProcedureProcedure.execute(other, null);
		assertFalse(other.m_21023_(VanillaModMobEffects.BLEEDING.get()));
	}
}
