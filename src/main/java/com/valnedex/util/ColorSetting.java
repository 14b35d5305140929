/*
 * Turns an index into a color blended between the current preset's main and secondary colors, and
 * keeps a shared color speed behind a static setter and getter.
 */
package com.valnedex.util;

import com.valnedex.module.ValneDex;

import java.awt.Color;

public class ColorSetting {
    private static final int DEFAULT_COLOR = 0xFF00FF00;
    private static int colorSpeed = 18;

    public static Color getColor(int index) {
        ValneDex.ColorPreset preset = ValneDex.colorPreset.getValue();
        // For example, index 540 wraps to 180, giving position 0.5, while a negative index gives a
        // negative position.
        float position = (index % 360) / 360f;
        return Render2DUtil.interpolateColorC(
                preset.mainColor,
                preset.secondaryColor,
                position
        );
    }

    public static void setColorSpeed(int speed) {
        colorSpeed = speed;
    }

    public static int getColorSpeed() {
        return colorSpeed;
    }

}
