/*
 * Gives a living entity a MobEffectInstance of duration 120 and amplifier 2, with both flags true,
 * only when m_5776_ returns false; null and non-living entities are skipped.
 */
package net.mcreator.hexxitadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, true, true));
	}
}
