/*
 * Fabric mod entry point whose onInitialize only logs a startup message; it registers nothing
 * else.
 */
package dev.welvotra.deathcompass;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;

public final class DeathCompassFabric implements ModInitializer {
    /**
     * Public static logger, created once at class load and usable by other classes.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("{} initialized", "Death Compass");
    }
}
