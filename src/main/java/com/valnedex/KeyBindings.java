package com.valnedex;

import com.valnedex.gui.ConfigScreen;
import com.valnedex.module.ValneDex;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/**
 * Handles key bindings for the mod
 */
public class KeyBindings {
    public static class_304 openConfigKey;
    public static class_304 toggleKey;

    public static void register() {
        // Open config screen - default: Right Shift
        openConfigKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.valnedex.openconfig",
            class_3675.class_307.field_1668,
            344,
            "category.valnedex"
        ));

        // Toggle ESP - default: Right Control
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.valnedex.toggle",
            class_3675.class_307.field_1668,
            345,
            "category.valnedex"
        ));

        // Register tick event to check for key presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop repeats until the check returns false, so every press reported for this
            // tick opens the screen, not just the first one.
            while (openConfigKey.method_1436()) {
                client.method_1507(new ConfigScreen(client.field_1755));
            }

            // Each press flips the state, so two presses reported in the same tick cancel out.
            while (toggleKey.method_1436()) {
                ValneDex.toggle();
                // The toggle still happens with no player present, such as on the title screen;
                // only the status message needs a player.
                if (client.field_1724 != null) {
                    String status = ValneDex.isEnabled() ? "§aEnabled" : "§cDisabled";
                    client.field_1724.method_7353(class_2561.method_43470("ValneDex: " + status), true);
                }
            }
        });
    }
}
