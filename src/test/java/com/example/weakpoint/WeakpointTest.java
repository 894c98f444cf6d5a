/*
 * Exercises the mod's sword and effect against simple game objects whose fields the tests set and
 * read directly. The static block builds the mod once, before any instance field looks the sword
 * up in the item registry. Each test then gets a fresh server level, player and mob sharing that
 * level. The tests cover the registry keys, the combat tab, the right-click mode switch and its
 * messages, the two hit modes with their effect, healing and particle counts, and the effect's
 * category and color.
 */
package com.example.weakpoint;

import com.example.weakpoint.item.WeakPointSwordItem;
import com.example.weakpoint.registry.ModEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class WeakpointTest {
    static {
        new Weakpoint();
    }

    /**
     * This lookup runs per test instance and needs the static block to have filled the item
     * registry; an unknown key would leave the field null.
     */
    private WeakPointSwordItem sword = (WeakPointSwordItem) ForgeRegistries.ITEMS.get("weakpoint:weak_point_sword");
    private ServerLevel level = new ServerLevel();
    private Player player = new Player();
    private LivingEntity mob = new LivingEntity();

    {
        // Both entities share one server level, so particles spawned from either side add up in
        // level.particles.
        player.level = mob.level = level;
    }

    @Test
    public void registers() {
        // The registries keep insertion order, so this string also fixes the order in which items
        // and effects were registered.
        assertEquals("[weakpoint:weak_point_sword, weakpoint:sword_tip][weakpoint:weak_point]",
                "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet());
    }

    @Test
    public void combatTab() {
        for (String key : List.of("combat", "food_and_drinks")) {
            var event = new BuildCreativeModeTabContentsEvent(key);
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            // The event is itself the list of accepted items, so only the combat tab may end up
            // holding the sword, and holding nothing else.
            assertEquals(key.equals("combat") ? List.of(sword) : List.of(), event);
        }
    }

    @Test
    public void use() {
        // Seeds the stack's mode tag with 5; the first use must then report the weak-point mode
        // and the second the lifesteal mode.
        player.held.m_41784_().m_128405_("mode", 5);
        assertEquals("consume", sword.m_7203_(level, player, null).result());
        assertEquals("モード: 弱点露出", player.message.text());
        sword.m_7203_(level, player, null);
        assertEquals("モード: ライフスティール", player.message.text());
        // Clearing the message lets the client-side call show that it sends none, while it still
        // returns success instead of consume.
        player.message = null;
        Level client = new Level();
        client.f_46443_ = true;
        assertEquals("success", sword.m_7203_(client, player, null).result());
        assertNull(player.message);
    }

    @Test
    public void weakPointHit() {
        // A fresh stack reads mode 0, which must act as the weak-point mode: one effect of 100
        // ticks at amplifier 0 and 15 particles.
        sword.m_7579_(player.held, mob, player);
        assertEquals(List.of(new MobEffectInstance(ModEffects.WEAK_POINT.get(), 100, 0)), mob.effects);
        assertEquals(15, level.particles);
    }

    @Test
    public void lifestealHit() {
        // One use moves the fresh stack from mode 0 to lifesteal.
        sword.m_7203_(level, player, null);
        player.health = 2;
        player.attackDamage = 17;
        mob.armor = 20;
        sword.m_7579_(player.held, mob, player);
        // With toughness 0, the reduction is min(max(20 - 17 / 2, 20 / 5), 20) = 11.5, so the heal
        // is 17 × (1 - 11.5 / 25) = 9.18. Health goes from 2 to 11.18, which stays under the heal
        // cap of 20.
        assertEquals(2 + 17 * (1 - (20 - 17 / 2.0) / 25), player.health, 1e-4);
        assertEquals(10, level.particles);
    }

    @Test
    public void nonPlayerHit() {
        // A non-player attacker still gets true back, but it must add no effect and no particles.
        assertTrue(sword.m_7579_(player.held, mob, new LivingEntity()));
        assertEquals(0, mob.effects.size() + level.particles);
    }

    @Test
    public void weakPointEffect() {
        var effect = ModEffects.WEAK_POINT.get();
        assertEquals(MobEffectCategory.HARMFUL, effect.category);
        assertEquals(0xFF5555, effect.color);
        assertFalse(effect.m_6584_(1, 0));
    }
}
