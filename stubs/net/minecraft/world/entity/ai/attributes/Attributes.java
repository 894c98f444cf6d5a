// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes are plain strings here, not attribute objects.
 */
public interface Attributes {
    String f_22281_ = "attack_damage";
    String f_22285_ = "armor_toughness";
}
