package com.valnedex.gui;

import com.valnedex.module.ValneDex;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5676;

/**
 * Configuration screen for ValneDex module
 */
public class ConfigScreen extends class_437 {
    /**
     * This is the screen that was open when this one was created, possibly null. It is shown again
     * when this screen closes.
     */
    private final class_437 parent;

    public ConfigScreen(class_437 parent) {
        super(class_2561.method_43470("ValneDex Config"));
        this.parent = parent;
    }

    /**
     * Every label reads the stored settings at the moment it is built, so each rebuild shows
     * current values.
     */
    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        // Rows start below the title drawn at y=15 and are 25 apart: 20 px of button plus a 5 px
        // gap. The nine rows sit at y=40 through y=240.
        int y = 40;
        int spacing = 25;
        int buttonWidth = 200;
        int buttonHeight = 20;

        // Enable/Disable Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Enabled: " + (ValneDex.isEnabled() ? "§aON" : "§cOFF")),
            button -> {
                ValneDex.toggle();
                // The label is rebuilt after the toggle so it shows the stored state rather than
                // assuming a flip.
                button.method_25355(class_2561.method_43470("Enabled: " + (ValneDex.isEnabled() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // ESP Mode cycling button - shows current mode
        this.method_37063(class_5676.<ValneDex.ESPMode>method_32606(mode -> class_2561.method_43470("ESP: " + mode.name()))
            .method_32624(ValneDex.ESPMode.values())
            .method_32619(ValneDex.espMode.getValue())
            .method_32617(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight,
                class_2561.method_43470("ESP Mode"),
                (button, mode) -> ValneDex.espMode.setValue(mode)));

        y += spacing;

        // Color Preset cycling button - shows current color
        this.method_37063(class_5676.<ValneDex.ColorPreset>method_32606(preset -> class_2561.method_43470("Color: " + preset.name()))
            .method_32624(ValneDex.ColorPreset.values())
            .method_32619(ValneDex.colorPreset.getValue())
            .method_32617(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight,
                class_2561.method_43470("Color Preset"),
                (button, preset) -> ValneDex.colorPreset.setValue(preset)));

        y += spacing;

        // Target Players Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Players: " + (ValneDex.targetPlayers.getValue() ? "§aON" : "§cOFF")),
            button -> {
                // The value is read back after setting it, so the label matches what was stored.
                ValneDex.targetPlayers.setValue(!ValneDex.targetPlayers.getValue());
                button.method_25355(class_2561.method_43470("Players: " + (ValneDex.targetPlayers.getValue() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Target Mobs Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Mobs: " + (ValneDex.targetMobs.getValue() ? "§aON" : "§cOFF")),
            button -> {
                ValneDex.targetMobs.setValue(!ValneDex.targetMobs.getValue());
                button.method_25355(class_2561.method_43470("Mobs: " + (ValneDex.targetMobs.getValue() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Target Animals Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Animals: " + (ValneDex.targetAnimals.getValue() ? "§aON" : "§cOFF")),
            button -> {
                ValneDex.targetAnimals.setValue(!ValneDex.targetAnimals.getValue());
                button.method_25355(class_2561.method_43470("Animals: " + (ValneDex.targetAnimals.getValue() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Ghost Count cycling button
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Ghosts: " + ValneDex.ghostCount.getValue()),
            button -> {
                int current = ValneDex.ghostCount.getValue();
                // This maps 1→2, 2→3, 3→1. Any other non-negative value also lands in 1..3, for
                // example 0→1 and 5→3.
                int next = (current % 3) + 1;  // Cycle through 1, 2, 3
                ValneDex.ghostCount.setValue(next);
                button.method_25355(class_2561.method_43470("Ghosts: " + ValneDex.ghostCount.getValue()));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Health Based Colors Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Health Colors (only ghosts): " + (ValneDex.healthBasedColor.getValue() ? "§aON" : "§cOFF")),
            button -> {
                ValneDex.healthBasedColor.setValue(!ValneDex.healthBasedColor.getValue());
                button.method_25355(class_2561.method_43470("Health Colors (only ghosts): " + (ValneDex.healthBasedColor.getValue() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Alpha Animation Toggle
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Alpha Anim: " + (ValneDex.enableAlphaAnimation.getValue() ? "§aON" : "§cOFF")),
            button -> {
                ValneDex.enableAlphaAnimation.setValue(!ValneDex.enableAlphaAnimation.getValue());
                button.method_25355(class_2561.method_43470("Alpha Anim: " + (ValneDex.enableAlphaAnimation.getValue() ? "§aON" : "§cOFF")));
            }
        ).method_46434(centerX - buttonWidth / 2, y, buttonWidth, buttonHeight).method_46431());

        y += spacing;

        // Done button
        this.method_37063(class_4185.method_46430(
            class_2561.method_43470("Done"),
            button -> method_25419()
        ).method_46434(centerX - buttonWidth / 2, this.field_22790 - 30, buttonWidth, buttonHeight).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The superclass draw renders the background and the buttons added in init.
        super.method_25394(context, mouseX, mouseY, delta);

        // Title
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 15, 0xFFFFFF);
    }

    @Override
    public void method_25419() {
        // Closing returns to the saved parent screen instead of dropping back to the game.
        this.field_22787.method_1507(parent);
    }
}
