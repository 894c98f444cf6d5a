// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
    /**
     * Particles are plain strings here; Minecraft's fields hold particle type objects.
     */
    String f_123797_ = "crit";
    String f_123798_ = "damage_indicator";
}
