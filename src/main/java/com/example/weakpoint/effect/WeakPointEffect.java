/*
 * A harmful effect whose overridden tick check always answers false, so it does no periodic work
 * of its own.
 */
package com.example.weakpoint.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakPointEffect extends MobEffect {
    public WeakPointEffect() {
        super(MobEffectCategory.HARMFUL, 0xFF5555);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
