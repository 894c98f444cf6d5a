// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import java.util.ArrayList;

public class LivingEntity {
    public Level level;
    public float health = 20;
    public int armor;
    public double attackDamage = 1;
    public ArrayList<MobEffectInstance> effects = new ArrayList<>();
    public Level m_9236_() { return level; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_20206_() { return 1.8F; }
    public RandomSource m_217043_() { return Math::random; }
    public int m_21230_() { return armor; }
    /**
     * Only attack damage is modeled; armor toughness and every other attribute read 0 here.
     */
    public double m_21133_(String attribute) { return attribute.equals(Attributes.f_22281_) ? attackDamage : 0; }
    public void m_5634_(float amount) { health = Math.min(20, health + amount); }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
