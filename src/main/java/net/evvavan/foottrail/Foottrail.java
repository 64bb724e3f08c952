package net.evvavan.foottrail;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The common entry point only logs. All trail behaviour is registered in FoottrailClient.
 */
public class Foottrail implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod ID as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final String MOD_ID = "foottrail";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");

    }
}
