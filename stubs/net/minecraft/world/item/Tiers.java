// Stand-in.
package net.minecraft.world.item;

/**
 * Only NETHERITE here, unlike Minecraft's full tier list.
 */
public enum Tiers implements Tier { NETHERITE }
