package com.bririnix.newvanillaitems.procedures;

import com.bririnix.newvanillaitems.init.VanillaModItems;
import com.bririnix.newvanillaitems.init.VanillaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Applies BLEEDING to the hit entity according to the scythe the source holds. The duration is
 * longer when the source also passes the VAMPIRE check.
 */
public class ScythesProcedureProcedure {
	/**
	 * Nine blocks follow, one per scythe item, and each runs in turn with no early exit. Durations
	 * are in ticks (20 per second) with amplifier 0, given as plain / VAMPIRE: iron 20/40, iron
	 * pro 30/50, obsidian 15/35, obsidian pro 25/45, diamond 40/60, diamond pro 50/70, emerald
	 * 65/85, emerald pro 75/95, netherite 100/120. The VAMPIRE bonus is 20 ticks in every block.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Every block dereferences both entities, so a null in either one ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// This test fails only when the target does not pass the PROTECTION_BLEEDING check, the
		// source's m_21205_ item is IRON_SCYTHE, and the source passes the VAMPIRE check. That
		// case goes to the else branch. A source that is not a LivingEntity is tested with
		// ItemStack.f_41583_ and never passes the VAMPIRE check.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			// PROTECTION_BLEEDING is checked again because the outer test also lets protected
			// targets through. If it is absent and the item matches, the source must have failed
			// the VAMPIRE check, so this is the shorter duration. The instanceof test guards the
			// cast below, so a non-living target gets nothing.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				// Both branches of every block carry this same m_5776_ guard on the target's
				// level. Keep them matching when editing durations.
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 20, 0));
				}
			}
		} else {
			// Reached only for an unprotected living target hit with the matching scythe by a
			// source that passes the VAMPIRE check. It gets 20 ticks more than the branch above:
			// 40 here against 20.
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
			}
		}
		// Same structure as the IRON_SCYTHE block. Only the item and the two durations change, and
		// the 20-tick gap between them is kept.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get()))
					&& (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.IRON_SCYTHE_PRO.get() && entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 30, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 15, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 35, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get()))
					&& (sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get() && entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 25, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 45, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 60, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.DIAMOND_SCYTHE_PRO.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 70, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 65, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 85, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE_PRO.get())
				|| !(sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.EMERALD_SCYTHE_PRO.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 75, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 95, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) || (!((sourceentity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.NETHERITE_SCYTHE.get())
				|| !(sourceentity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(VanillaModMobEffects.VAMPIRE.get())))) {
			if (!(entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(VanillaModMobEffects.PROTECTION_BLEEDING.get())) && (sourceentity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41720_() == VanillaModItems.NETHERITE_SCYTHE.get()
					&& entity instanceof LivingEntity) {
				if (!(entity.m_9236_().m_5776_())) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 100, 0));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !(_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 120, 0));
			}
		}
	}
}
