/*
 * Gives a living target the mod's bleeding effect when it is hit by an attacker holding one of
 * nine scythes. The duration, in ticks, depends on which scythe is in the attacker's main hand and
 * on whether the attacker has the vampire effect. The one static method runs nine blocks in a row,
 * one per scythe, and each block tests for a different item, so at most one block adds an effect
 * per call. In every block, a target that has the protection-from-bleeding effect is skipped.
 * Effects are only added when the level is not client-side, and nothing is kept between calls.
 */
package com.bririnix.newvanillaitems.procedures;

import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.init.VanillaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only a static entry point and keeps no fields, so callers never need an instance.
 */
public class ScythesProcedureProcedure {
	/**
	 * Judging by how each argument is used, entity is the one being struck and sourceentity is the
	 * attacker: the held item and the vampire effect are read from sourceentity, while the
	 * protection check and the bleeding apply to entity.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call with no effect. A non-living source later reads as
		// holding the empty stack, which matches no scythe, so it adds nothing either.
		if (entity == null || sourceentity == null)
			return;
		// This test is the negation of "unprotected target, iron scythe held, attacker has
		// vampire", so entering this branch means the vampire case did not hold. A non-living
		// target counts as unprotected here because the pattern match fails.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			// Picks the plain case out of this branch: an unprotected target and the iron scythe
			// without vampire, giving 20 ticks of bleeding at amplifier 0. Without this inner
			// test, every non-matching hit (wrong item, protected target) would bleed.
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				// The effect is added only when the level is not client-side, so the change is
				// made on the server side.
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 20, 0));
				}
			}
		} else {
			// Reached only for an unprotected target hit with the iron scythe by an attacker with
			// vampire. This bonus case lasts 40 ticks, 20 more than the plain case. The living
			// check is repeated because a non-living target can also reach this branch.
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
			}
		}
		// Same two-case pattern as the iron block, keyed to the iron scythe pro: 30 ticks without
		// vampire, 50 with it.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			// The protection and held-item tests are repeated so that only the plain iron scythe
			// pro case gets the 30 ticks.
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get()))
					&& (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE_PRO.get() && entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 30, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
			}
		}
		// Obsidian scythe: 15 ticks plain, 35 with vampire. Example: an attacker with vampire
		// holding this scythe against an unprotected living target makes the outer test false, so
		// the else branch gives 35 ticks. Without vampire, the outer test is true and the inner
		// test gives 15.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 15, 0));
				}
			}
		} else {
			// Vampire branch for the obsidian scythe, 20 ticks above its plain 15.
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 35, 0));
			}
		}
		// Obsidian scythe pro: 25 ticks plain, 45 with vampire. This is still below the plain iron
		// scythe pro's 30.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get()))
					&& (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get() && entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 25, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 45, 0));
			}
		}
		// Diamond scythe: 40 ticks plain, 60 with vampire. A protected target gets neither,
		// because the protection test makes the outer test true and the inner test false.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 60, 0));
			}
		}
		// Diamond scythe pro: 50 ticks plain, 70 with vampire.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE_PRO.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 70, 0));
			}
		}
		// Emerald scythe: 65 ticks plain, 85 with vampire.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 65, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 85, 0));
			}
		}
		// Emerald scythe pro: 75 ticks plain, 95 with vampire.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE_PRO.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 75, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 95, 0));
			}
		}
		// Netherite scythe has the longest bleeding: 100 ticks plain, 120 with vampire. In all
		// nine blocks the vampire bonus is exactly 20 ticks, so changing one duration without its
		// partner breaks that spacing.
		if ((entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.NETHERITE_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity source && source.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity target && target.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity source ? source.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.NETHERITE_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 100, 0));
				}
			}
		} else {
			// Vampire branch for the netherite scythe. Like every else branch here, it adds the
			// effect only on the server side and only to a living target.
			if (entity instanceof LivingEntity target && !(target.m_9236_().m_5776_())) {
				target.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 120, 0));
			}
		}
	}
}
