/*
 * Creates an entity type register under the mod's namespace; it declares no entity types itself.
 */
package com.example.weakpoint.registry;

import com.example.weakpoint.Weakpoint;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Weakpoint.MODID);
}
