// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private float damage;
    public SwordItem(Tier tier, int damage, float speed, Properties properties) {
        super(properties);
        this.damage = damage + tier.m_6631_();
    }
    public float m_43299_() { return damage; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
