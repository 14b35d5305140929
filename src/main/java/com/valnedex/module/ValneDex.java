/*
 * Draws animated, textured quads around living entities from a world-render callback once toggle()
 * has switched the private enabled setting on. onRender rereads the settings on each call. espMode
 * picks the texture and whether several small quads orbit each entity (GHOSTS) or one larger quad
 * spins in place, and the target flags pick which kinds are marked. Blend and depth state are set
 * once around the entity loop, and each entity gets its own buffer of count*4 vertices.
 */
package com.valnedex.module;

import com.mojang.blaze3d.systems.RenderSystem;
import com.valnedex.setting.Setting;
import com.valnedex.util.*;

import java.awt.Color;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.*;

import org.joml.Matrix4f;

public class ValneDex {
    /**
     * Only GHOSTS changes the geometry; any other mode just swaps the texture.
     */
    public enum ESPMode {
        GHOSTS(TextureStorage.firefly),
        CAPTURE(TextureStorage.capture),
        TARGET1(TextureStorage.target1),
        SKULLTARGET(TextureStorage.skulltarget),
        TARGET3(TextureStorage.target3);

        public final class_2960 texture;

        ESPMode(class_2960 texture) {
            this.texture = texture;
        }
    }

    public enum ColorPreset {
        GREEN(Color.GREEN, Color.CYAN),
        FIRE(Color.RED, Color.YELLOW),
        OCEAN(Color.BLUE, Color.MAGENTA);

        public final Color mainColor, secondaryColor;

        ColorPreset(Color mainColor, Color secondaryColor) {
            this.mainColor = mainColor;
            this.secondaryColor = secondaryColor;
        }
    }

    /**
     * Private, so it changes only through toggle().
     */
    private static final Setting<Boolean> enabled = new Setting<>("Enabled", false);
    public static final Setting<ESPMode> espMode = new Setting<>("ESP Mode", ESPMode.GHOSTS);
    public static final Setting<ColorPreset> colorPreset = new Setting<>("Color Preset", ColorPreset.GREEN);
    public static final Setting<Boolean> targetPlayers = new Setting<>("Players", true);
    public static final Setting<Boolean> targetMobs = new Setting<>("Mobs", true);
    public static final Setting<Boolean> targetAnimals = new Setting<>("Animals", true);
    public static final Setting<Integer> ghostCount = new Setting<>("Ghosts", 2);
    public static final Setting<Boolean> healthBasedColor = new Setting<>("Health Colors", false);
    public static final Setting<Boolean> enableAlphaAnimation = new Setting<>("Alpha Anim", false);

    public static boolean isEnabled() {
        return enabled.getValue();
    }

    public static void toggle() {
        enabled.setValue(!enabled.getValue());
    }

    public static void onRender(WorldRenderContext context) {
        if (!isEnabled() || context.world() == null) {
            return;
        }
        class_243 camera = context.camera().method_19326();
        float tickDelta = context.tickCounter().method_60637(true);
        class_4587 matrices = context.matrixStack();
        // One timestamp drives all animation this frame. index is time over
        // ColorSetting.getColorSpeed(), mod 360, and sets where the colour cycle starts.
        long time = System.currentTimeMillis();
        int index = (int) (time / ColorSetting.getColorSpeed() % 360);
        // Pulses from 0.2 to 1.0 with a period of 2π·300 ≈ 1885 ms.
        float alpha = enableAlphaAnimation.getValue() ? 0.6f + 0.4f * (float) Math.sin(time / 300.0) : 1;
        boolean ghosts = espMode.is(ESPMode.GHOSTS);
        int count = ghosts ? ghostCount.getValue() : 1;
        // GHOSTS gives 0.3 quads on a 0.8 orbit; any other mode gives one 0.8 quad centred on the
        // entity (radius 0).
        double radius = ghosts ? 0.8 : 0, size = ghosts ? 0.3 : 0.8;
        RenderSystem.setShader(class_757::method_34543);
        RenderSystem.setShaderTexture(0, espMode.getValue().texture);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Depth testing stays off for the whole loop, so markers draw over whatever is in front;
        // the two calls after the loop restore it.
        RenderSystem.disableDepthTest();
        for (class_1297 entity : context.world().method_18112()) {
            // Skips the client's own field_1724 and anything not a class_1309. The first matching
            // kind then decides: class_1657 follows targetPlayers, else class_1569 follows
            // targetMobs, else only a class_1429 with targetAnimals passes.
            if (entity == class_310.method_1551().field_1724 || !(entity instanceof class_1309 living)
                || !(entity instanceof class_1657 ? targetPlayers.getValue() : entity instanceof class_1569
                    ? targetMobs.getValue() : entity instanceof class_1429 && targetAnimals.getValue())) {
                continue;
            }
            class_243 pos = entity.method_30950(tickDelta);
            matrices.method_22903();
            matrices.method_22904(pos.field_1352 - camera.field_1352, pos.field_1351 - camera.field_1351 + entity.method_17682() / 2,
                pos.field_1350 - camera.field_1350);
            matrices.method_22907(context.camera().method_23767());
            Matrix4f matrix = matrices.method_23760().method_23761();
            class_287 buffer = class_289.method_1348().method_60827(class_293.class_5596.field_27382, class_290.field_1575);
            // i/4 is the quad number and i%4 its corner, so two ghosts give 8 vertices.
            for (int i = 0; i < count * 4; i++) {
                // Ghosts circle the entity; another mode's image turns in place.
                double angle = time / 400.0 + i / 4 * 2 * Math.PI / count;
                // Corners 0..3 sit at 5π/4, 3π/4, π/4 and −π/4 from the quad centre; outside
                // GHOSTS the quad also spins one radian per second.
                double turn = (ghosts ? 0 : time / 1000.0) + (5 - i % 4 * 2) * Math.PI / 4;
                // Outside GHOSTS the corners sit 90 apart on the cycle. Ghosts use health (12 of
                // 20 gives RGB 102,153,0) or an offset of quad*360/count, which is 0 and 180 for
                // two ghosts.
                Color color = !ghosts ? ColorSetting.getColor(index + i % 4 * 90) : healthBasedColor.getValue()
                    ? Render2DUtil.interpolateColorC(Color.RED, Color.GREEN, living.method_6032() / living.method_6063())
                    : ColorSetting.getColor(index + i / 4 * 360 / count);
                buffer.method_22918(matrix, (float) (Math.cos(angle) * radius + Math.cos(turn) * size),
                        (float) (Math.sin(angle) * radius + Math.sin(turn) * size), 0)
                    .method_22913(i % 4 < 2 ? 1 : 0, i % 4 == 0 || i % 4 == 3 ? 1 : 0)
                    .method_39415((int) (color.getAlpha() * alpha) << 24 | color.getRGB() & 0xFFFFFF);
            }
            class_286.method_43433(buffer.method_60800());
            matrices.method_22909();
        }
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
}
