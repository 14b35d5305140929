/*
 * Linear colour blending, used by ValneDex to turn a health fraction into a red-to-green colour.
 */
package com.valnedex.util;

import java.awt.Color;

public class Render2DUtil {
    // Blends each channel linearly; amount is clamped to 0..1.
    public static Color interpolateColorC(Color from, Color to, float amount) {
        float t = Math.max(0, Math.min(1, amount));
        return new Color(blend(from.getRed(), to.getRed(), t), blend(from.getGreen(), to.getGreen(), t),
            blend(from.getBlue(), to.getBlue(), t), blend(from.getAlpha(), to.getAlpha(), t));
    }

    /**
     * Rounds to nearest: 255 toward 0 at t 0.6 gives 102.
     */
    private static int blend(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }
}
