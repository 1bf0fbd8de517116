/*
 * Declares the two boolean settings that the wrench handler reads (blocked-click notice and
 * non-sneak guarding) on one builder, then freezes them into a common-config spec.
 */
package com.lanvizo.wrenchdupeguard;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Common config for Wrench Dupe Guard.
 */
public final class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue NOTIFY = BUILDER
            .comment("Show the player an action-bar message when a protected wrench dismantle is blocked.")
            .define("notifyBlockedPlayer", true);

    public static final ModConfigSpec.BooleanValue GUARD_NON_SNEAK = BUILDER
            .comment("Also guard non-sneaking wrench interactions (block rotations) in protected chunks.",
                    "The duplication exploit is the sneak = dismantle path, so this defaults to false.")
            .define("alsoGuardNonSneakWrench", false);

    /**
     * This is built after both define calls because the spec only holds entries defined on the
     * builder before build(); a define placed below this line would be left out.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

    private Config() {
    }
}
