// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public ItemStack held = new ItemStack();
    public Component message;
    /**
     * Ignores the hand, so even null gives the held stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
