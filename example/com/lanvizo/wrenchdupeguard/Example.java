// The server's part: each argument TAG,X,SNEAKING is a survival player right-clicking (X, 64, 0).
package com.lanvizo.wrenchdupeguard;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Puts the guard's handler class and a claims listener on the event bus. It then posts one
 * right-click-block event per argument and prints whether the event came back canceled. The
 * listener cancels every block break whose x is below 16, so x 10 counts as claimed and x 16 does
 * not.
 */
public final class Example {

    public static void main(String[] args) {
        new WrenchDupeGuard(new ModContainer(WrenchDupeGuard.MOD_ID));
        NeoForge.EVENT_BUS.register(WrenchDupeGuard.Handler.class);
        // A claims mod: x below 16 is claimed.
        NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class,
                event -> event.setCanceled(event.getPos().x() < 16));
        for (String arg : args) {
            String[] click = arg.split(",");
            // The level reports a block that is not air at every position, and the player is
            // neither creative nor spectator. An argument with fewer than three comma parts
            // throws, and so does a non-numeric x.
            Player player = new Player(pos -> () -> false, new ItemStack(click[0]), false, false,
                    Boolean.parseBoolean(click[2]));
            System.out.println(NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player,
                    new BlockPos(Integer.parseInt(click[1]), 64, 0))).isCanceled());
        }
    }
}
