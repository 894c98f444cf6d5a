// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public interface ForgeRegistries {
    /**
     * Plain ordered maps keyed by strings here, not Forge registries.
     */
    Map<String, Item> ITEMS = new LinkedHashMap<>();
    Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
    Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
