// Example run on the stand-in: Forge's part and a player's.
import com.example.weakpoint.Weakpoint;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new Weakpoint();
        var tab = new BuildCreativeModeTabContentsEvent("combat");
        FMLJavaModLoadingContext.get().getModEventBus().post(tab);
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.keySet() + " " + tab);
        var sword = (SwordItem) tab.get(0);
        var level = new ServerLevel();
        var player = new Player();
        var mob = new LivingEntity();
        player.level = mob.level = level;
        mob.armor = 20;
        sword.m_7579_(player.held, mob, player);
        sword.m_7203_(level, player, null);
        player.health = 2;
        player.attackDamage = 17;
        sword.m_7579_(player.held, mob, player);
        System.out.println(mob.effects + "\n" + player.message.text() + "\nHealth: 2.0 -> " + player.health);
    }
}
