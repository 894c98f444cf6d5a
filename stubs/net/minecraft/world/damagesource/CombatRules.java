// Stand-in.
package net.minecraft.world.damagesource;

public class CombatRules {
    public static float m_19272_(float damage, float armor, float toughness) {
        float reduction = Math.min(Math.max(armor - damage / (2 + toughness / 4), armor / 5), 20);
        return damage * (1 - reduction / 25);
    }
}
