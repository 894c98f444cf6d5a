// Stand-in.
package net.minecraft.util;

/**
 * Has one method here; Minecraft's interface has many more.
 */
public interface RandomSource { double m_188500_(); }
