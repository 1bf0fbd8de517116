// Stand-in: a message is printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack mainHandItem, boolean isCreative, boolean isSpectator,
        boolean isShiftKeyDown) {

    /**
     * Prints to standard output and ignores actionBar, unlike Minecraft, which shows it
     * client-side.
     */
    public void displayClientMessage(Component message, boolean actionBar) {
        System.out.println(message.text());
    }
}
