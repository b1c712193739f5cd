/*
 * Gives a living entity MobEffects.f_19607_ for 60 ticks at amplifier 1, so the effect lapses
 * unless execute is called again; null or non-living entities are ignored.
 */
package net.mcreator.birbium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BirbiumArmorBodyTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity)
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
    }
}
