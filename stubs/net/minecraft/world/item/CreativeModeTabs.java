// Stand-in.
package net.minecraft.world.item;

/**
 * A plain string here, not a registry key.
 */
public interface CreativeModeTabs { String f_256797_ = "combat"; }
