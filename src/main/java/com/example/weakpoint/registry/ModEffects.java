/*
 * Registers the mod's weak_point mob effect, built by WeakPointEffect, under the mod's namespace
 * through a deferred register whose entries must be registered before use.
 */
package com.example.weakpoint.registry;

import com.example.weakpoint.Weakpoint;
import com.example.weakpoint.effect.WeakPointEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Weakpoint.MODID);

    /**
     * The returned handle resolves the effect only after MOB_EFFECTS has been registered on the
     * mod bus.
     */
    public static final RegistryObject<MobEffect> WEAK_POINT = MOB_EFFECTS.register("weak_point", WeakPointEffect::new);
}
