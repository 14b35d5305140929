// Minecraft stand-in; tick() and render() run the game.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.*;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public class_746 field_1724;
    public class_638 field_1687;

    private record Context(class_4587 matrixStack, class_9779 tickCounter, class_4184 camera, class_638 world)
        implements WorldRenderContext {}

    public static class_310 method_1551() { return INSTANCE; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // The size is fixed at 640×360; Minecraft passes the window's scaled size.
        if (screen != null) screen.method_25423(this, 640, 360);
    }

    public void tick() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }

    public void render(float tickDelta) {
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(
            new Context(new class_4587(), ignoreFreeze -> tickDelta, new class_4184(), field_1687));
    }
}
