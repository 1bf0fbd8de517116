// Stand-in: a server level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface Level {

    BlockState getBlockState(BlockPos pos);

    /**
     * Always false here; Minecraft's level reports its own side.
     */
    default boolean isClientSide() {
        return false;
    }
}
