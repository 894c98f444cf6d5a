// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    NETHERITE;
    public float m_6631_() { return 4; }
}
