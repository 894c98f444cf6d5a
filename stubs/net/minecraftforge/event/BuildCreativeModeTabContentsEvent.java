// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The event itself is the list of accepted items here.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
    private String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(Supplier<? extends Item> item) { add(item.get()); }
}
