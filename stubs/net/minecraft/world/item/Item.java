// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Drops the properties, including any rarity; Minecraft keeps them.
     */
    public Item(Properties properties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>("pass", player.m_21120_(hand));
    }
    public static class Properties {
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
