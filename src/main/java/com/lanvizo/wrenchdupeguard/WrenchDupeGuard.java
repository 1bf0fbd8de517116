/*
 * Registers the common config when the mod is constructed, then re-checks each server-side wrench
 * right-click on a block against block-break protection. The handler skips client-side events,
 * creative and spectator players, non-sneaking clicks unless configured, non-wrench items and air.
 * For the remaining clicks it posts a synthetic break event for the target block. If any listener
 * cancels that probe, the click itself is cancelled and the player may see an action-bar message.
 */
package com.lanvizo.wrenchdupeguard;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.slf4j.Logger;

/**
 * Wrench Dupe Guard.
 *
 * <p>Hooks wrench right-clicks on blocks, probes the target block with a synthetic {@code BreakEvent}, and cancels
 * the interaction when any listener denies that break.</p>
 */
@Mod(WrenchDupeGuard.MOD_ID)
public final class WrenchDupeGuard {

    public static final String MOD_ID = "wrenchdupeguard";

    private static final Logger LOGGER = LogUtils.getLogger();

    public WrenchDupeGuard(ModContainer container) {
        // Until this config loads, SPEC.isLoaded() is false and the handler uses fixed fallbacks
        // instead of the configured values.
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        LOGGER.info("[Wrench Dupe Guard] loaded - wrench interactions are now re-checked against block protection");
    }

    @EventBusSubscriber(modid = MOD_ID)
    public static final class Handler {

        /**
         * The common wrench item tag ({@code c:tools/wrench}).
         */
        private static final TagKey<Item> WRENCH_TAG = TagKey.create(Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath("c", "tools/wrench"));

        private Handler() {
        }

        @SubscribeEvent
        public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            Level level = event.getLevel();
            if (level.isClientSide()) {
                return;
            }

            Player player = event.getEntity();
            if (player == null || player.isCreative() || player.isSpectator()) {
                return;
            }

            // Before the config loads this is false, so only sneaking clicks are guarded.
            boolean guardNonSneak = Config.SPEC.isLoaded() && Config.GUARD_NON_SNEAK.get();
            if (!player.isShiftKeyDown() && !guardNonSneak) {
                return;
            }

            ItemStack held = event.getItemStack();
            // Only items in the c:tools/wrench tag count, so a wrench that is missing from that
            // tag passes through unchecked.
            if (held.isEmpty() || !held.is(WRENCH_TAG)) {
                return;
            }

            BlockPos pos = event.getPos();
            BlockState state = level.getBlockState(pos);
            if (state.isAir()) {
                return;
            }

            // Ask protection listeners whether this player may break the block; a cancelled probe means no.
            BlockEvent.BreakEvent probe = new BlockEvent.BreakEvent(level, pos, state, player);
            // The probe goes on the shared event bus, so a listener that cancels breaks here for
            // any reason blocks the wrench click.
            NeoForge.EVENT_BUS.post(probe);
            if (probe.isCanceled()) {
                event.setCanceled(true);
                // If the config is not loaded yet, the message is still shown, which matches the
                // notifyBlockedPlayer default of true.
                if (!Config.SPEC.isLoaded() || Config.NOTIFY.get()) {
                    // The true argument puts the text on the action bar rather than in chat.
                    player.displayClientMessage(
                            Component.literal("You can't dismantle blocks here.")
                                    .withStyle(style -> style.withColor(0xFF5555)),
                            true);
                }
            }
        }
    }
}
