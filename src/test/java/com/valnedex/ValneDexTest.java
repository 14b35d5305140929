/*
 * JUnit tests that drive the mod through example.Example's game. launch() starts the client
 * entrypoint once. Before each test the world is rebuilt, the mod is switched on, all target kinds
 * are on, health colours and the alpha pulse are off, and GHOSTS is chosen. press sends a key code
 * and ticks, button fetches a widget by row from the open screen, and frame() returns the draws
 * recorded in one render.
 */
package com.valnedex;

import static com.valnedex.module.ValneDex.*;
import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.valnedex.util.*;
import java.awt.Color;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ValneDexTest {
    @BeforeAll
    static void start() throws Exception {
        launch();
    }

    @BeforeEach
    void reset() {
        world();
        // Some tests end with the mod off, and toggle() flips it, so it runs only when the mod is
        // off.
        if (!isEnabled()) toggle();
        List.of(targetPlayers, targetMobs, targetAnimals).forEach(kind -> kind.setValue(true));
        List.of(healthBasedColor, enableAlphaAnimation).forEach(option -> option.setValue(false));
        espMode.setValue(ESPMode.GHOSTS);
    }

    @Test
    void startRegistersTwoKeysAndAFrameListener() {
        assertEquals(2, class_304.ALL.size());
        assertEquals(1, WorldRenderEvents.AFTER_TRANSLUCENT.listeners.size());
    }

    @Test
    void rightShiftOpensTheScreenAndDoneGoesBack() {
        press(344);
        class_437 first = client.field_1755;
        press(344);
        var context = new class_332();
        // method_25420 empties drawn first, so only what the screen itself adds remains.
        client.field_1755.method_25394(context, 0, 0, 1);
        assertEquals("ValneDex Config", context.drawn);
        button(9).method_25306();
        assertSame(first, client.field_1755);
    }

    @Test
    void rightControlTogglesEvenWithNoPlayer() {
        // The mod starts enabled from reset, so one press turns it off; with field_1724 null, a
        // second press must still turn it back on.
        press(345);
        assertEquals("ValneDex: §cDisabled", client.field_1724.actionBar.getString());
        client.field_1724 = null;
        press(345);
        assertTrue(isEnabled());
    }

    @Test
    void eachButtonStoresItsSettingAndShowsIt() {
        ghostCount.setValue(3);
        press(344);
        for (int row = 0; row < 9; row++) {
            class_4264 button = button(row);
            String before = button.method_25369().getString();
            button.method_25306();
            // Reopening rebuilds the buttons, so the fresh one at the same row must show the
            // pressed one's label.
            client.method_1507(client.field_1755);
            assertNotEquals(before, button.method_25369().getString());
            assertEquals(button(row).method_25369().getString(), button.method_25369().getString());
        }
        assertEquals(1, ghostCount.getValue());
    }

    @Test
    void aFrameMarksEachTargetedKindButNotOnesOwnPlayer() {
        ghostCount.setValue(2);
        // The world holds the own player, a class_1657, a Zombie and a class_1429; the own player
        // is skipped, leaving 3.
        assertEquals(3, frame().size());
        assertEquals(TextureStorage.firefly, frame().get(0).texture);
        assertEquals(8, frame().get(0).vertices.size());
        healthBasedColor.setValue(true);
        for (int kind = 0; kind < 3; kind++) {
            targetPlayers.setValue(kind == 0);
            targetMobs.setValue(kind == 1);
            targetAnimals.setValue(kind == 2);
            assertEquals(1, frame().size());
            // Healths of 16, 12 and 8 out of 20 sit 0.8, 0.6 and 0.4 of the way from red to green.
            assertEquals(new int[] {0xFF33CC00, 0xFF669900, 0xFF996600}[kind], (int) frame().get(0).vertices.get(0)[5]);
        }
        espMode.setValue(ESPMode.SKULLTARGET);
        assertEquals(TextureStorage.skulltarget, frame().get(0).texture);
        assertEquals(4, frame().get(0).vertices.size());
        toggle();
        assertEquals(List.of(), frame());
    }

    @Test
    void colourIndexesRunAlongThePreset() {
        colorPreset.setValue(ColorPreset.FIRE);
        assertEquals(Color.RED, ColorSetting.getColor(0));
        assertEquals(new Color(255, 128, 0), ColorSetting.getColor(180));
        assertEquals(Color.RED, ColorSetting.getColor(-90));
    }
}
