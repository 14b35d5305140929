package com.valnedex;

import com.valnedex.module.ValneDex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ValneDex Mod - client entry point
 * Registers the key bindings and the world render hook
 */
@Environment(EnvType.CLIENT)
public class ValneDexMod implements ClientModInitializer {
    public static final String MOD_ID = "valnedex";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing ValneDex mod...");

        // Register key bindings
        KeyBindings.register();
        LOGGER.info("Key bindings registered");

        // Register render event
        WorldRenderEvents.AFTER_TRANSLUCENT.register(context -> {
            // Registered once here, this runs every frame after translucent geometry has been
            // drawn.
            ValneDex.onRender(context);
        });
        LOGGER.info("World render events registered");

        LOGGER.info("ValneDex mod initialized successfully!");
        // These hints repeat the defaults from KeyBindings (344 and 345); they do not change if
        // the keys are rebound.
        LOGGER.info("Press Right Shift to open config menu");
        LOGGER.info("Press Right Control to toggle ESP on/off");
    }
}
