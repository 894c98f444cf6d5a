/*
 * Sword with two modes: using it flips a number kept in the stack's tag, and each hit by a player
 * reads that number to either give the target the weak-point effect or heal the player by the
 * armor-reduced damage, with server-sent particles either way.
 */
package com.example.weakpoint.item;

import com.example.weakpoint.registry.ModEffects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class WeakPointSwordItem extends SwordItem {
    public WeakPointSwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    // Toggles between weak-point mode (0) and lifesteal mode (1)
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag tag = stack.m_41784_();
        // A missing key reads as 0, so a fresh sword starts in weak-point mode.
        int mode = tag.m_128451_("mode");
        // Any value other than 0, not only 1, flips back to 0.
        mode = (mode == 0) ? 1 : 0;
        tag.m_128405_("mode", mode);
        // The tag changes on both sides, but the action-bar message is sent only from the server
        // side.
        if (!level.f_46443_) {
            if (mode == 0) {
                player.m_5661_(Component.m_237113_("モード: 弱点露出"), true);
            } else {
                player.m_5661_(Component.m_237113_("モード: ライフスティール"), true);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Attackers that are not players skip both modes and get only the parent behaviour below.
        if (attacker instanceof Player player) {
            CompoundTag tag = stack.m_41784_();
            int mode = tag.m_128451_("mode");
            if (mode == 0) {
                // 100 ticks is five seconds at 20 ticks per second; amplifier 0 is level one.
                target.m_7292_(new MobEffectInstance(ModEffects.WEAK_POINT.get(), 100, 0));
                // The side check must come before the cast, since only a server level is a
                // ServerLevel.
                if (!target.m_9236_().f_46443_) {
                    ServerLevel server = (ServerLevel) target.m_9236_();
                    // Each call sends one particle at the target's mid-height, with x and z
                    // arguments random in [-0.25, 0.25).
                    for (int i = 0; i < 15; i++) {
                        server.m_8767_(ParticleTypes.f_123797_,
                                target.m_20185_(),
                                target.m_20186_() + target.m_20206_() * 0.5,
                                target.m_20189_(),
                                1,
                                (target.m_217043_().m_188500_() - 0.5) * 0.5,
                                0.2,
                                (target.m_217043_().m_188500_() - 0.5) * 0.5,
                                0.1);
                    }
                }
            } else {
                // Heal the attacker by the damage left after the target's armor
                double attackDamage = player.m_21133_(Attributes.f_22281_);
                // The attribute already holds this item's damage, as it is in the main hand.
                int armor = target.m_21230_();
                double toughness = target.m_21133_(Attributes.f_22285_);
                // Example with no other modifiers: player base 1, item 12 and netherite bonus 4
                // give 17; an unarmored target returns all 17, while armor 10 without toughness
                // gives 17 × 0.92 = 15.64.
                float reducedDamage = CombatRules.m_19272_((float) attackDamage, armor, (float) toughness);
                player.m_5634_(reducedDamage);
                if (!player.m_9236_().f_46443_) {
                    ServerLevel server = (ServerLevel) player.m_9236_();
                    // Ten particles start one block above the player's feet, with a narrower
                    // spread of [-0.15, 0.15).
                    for (int i = 0; i < 10; i++) {
                        server.m_8767_(ParticleTypes.f_123798_,
                                player.m_20185_(),
                                player.m_20186_() + 1.0,
                                player.m_20189_(),
                                1,
                                (player.m_217043_().m_188500_() - 0.5) * 0.3,
                                0.2,
                                (player.m_217043_().m_188500_() - 0.5) * 0.3,
                                0.1);
                    }
                }
            }
        }
        // The parent call runs in both modes, so the hit still costs durability.
        return super.m_7579_(stack, target, attacker);
    }
}
