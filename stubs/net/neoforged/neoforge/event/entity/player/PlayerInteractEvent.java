// Stand-in: the item is the player's main-hand one.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {

    public static final class RightClickBlock extends PlayerInteractEvent implements ICancellableEvent {

        private final Player player;

        private final BlockPos pos;

        public RightClickBlock(Player player, BlockPos pos) {
            this.player = player;
            this.pos = pos;
        }

        public Level getLevel() {
            return player.level();
        }

        public Player getEntity() {
            return player;
        }

        public BlockPos getPos() {
            return pos;
        }

        /**
         * Always the main-hand item here; NeoForge gives the clicking hand's item.
         */
        public ItemStack getItemStack() {
            return player.mainHandItem();
        }
    }
}
