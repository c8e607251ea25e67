/*
 * Registers the common mod entry point; its only work on initialization is logging one load
 * message through a logger named by MOD_ID.
 */
package org.talbelor.shuffle;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Shuffle implements ModInitializer {
    public static final String MOD_ID = "shuffle";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // Сообщение в консоль, чтобы знать, что мод загрузился
        LOGGER.info("Shuffle Mod загружен!");
    }
}
