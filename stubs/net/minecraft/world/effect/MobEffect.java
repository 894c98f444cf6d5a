// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
    public MobEffectCategory category;
    public int color;
    public MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }
    /**
     * Always false here; Minecraft's base version answers true for some of its own effects.
     */
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
