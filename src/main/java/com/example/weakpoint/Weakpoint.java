/*
 * Mod entry point: the constructor attaches the item, effect and entity registers to the mod event
 * bus so their entries are created at registration, then listens for creative tab filling.
 */
package com.example.weakpoint;

import com.example.weakpoint.registry.ModEffects;
import com.example.weakpoint.registry.ModEntities;
import com.example.weakpoint.registry.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Weakpoint.MODID)
public class Weakpoint {
    public static final String MODID = "weakpoint";

    public Weakpoint() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModEffects.MOB_EFFECTS.register(bus);
        ModEntities.ENTITIES.register(bus);
        bus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only one tab's event is matched; the sword is added there and every other tab is left
        // unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.WEAK_POINT_SWORD);
        }
    }
}
