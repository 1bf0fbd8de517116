// Stand-in.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {

    /**
     * Ignores the type and marks the spec loaded at once; NeoForge loads it later.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        spec.loaded = true;
    }
}
