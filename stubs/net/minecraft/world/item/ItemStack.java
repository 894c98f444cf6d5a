// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Carries only a tag, with no item or count.
 */
public class ItemStack {
    private CompoundTag tag = new CompoundTag();
    public CompoundTag m_41784_() { return tag; }
}
