/*
 * Gives a living entity a MobEffectInstance of duration 90 and amplifier 1, with both flags true,
 * only when m_5776_ returns false; null and non-living entities are skipped.
 */
package net.mcreator.hexxitadditions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleMushroomEdiblePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 1, true, true));
	}
}
