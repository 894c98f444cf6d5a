/*
 * Queues the mod's items on a deferred register that the entry point hooks to the mod bus; each
 * supplier builds its item only during registration.
 */
package com.example.weakpoint.registry;

import com.example.weakpoint.Weakpoint;
import com.example.weakpoint.item.WeakPointSwordItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Weakpoint.MODID);

    /**
     * Netherite adds 4 to the 12 given, and -1.6 on the base speed of 4 gives 2.4 attacks per
     * second.
     */
    public static final RegistryObject<Item> WEAK_POINT_SWORD = ITEMS.register("weak_point_sword",
            () -> new WeakPointSwordItem(Tiers.NETHERITE, 12, -1.6F, new Item.Properties().m_41497_(Rarity.EPIC)));

    // 追加のアイテム
    public static final RegistryObject<Item> SWORD_TIP = ITEMS.register("sword_tip",
            () -> new Item(new Item.Properties()));
}
