// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<AfterTranslucent> AFTER_TRANSLUCENT = new Event<>() {
        public AfterTranslucent invoker() { return context -> listeners.forEach(l -> l.afterTranslucent(context)); }
    };

    public interface AfterTranslucent { void afterTranslucent(WorldRenderContext context); }
}
