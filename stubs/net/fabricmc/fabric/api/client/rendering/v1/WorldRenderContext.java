// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public interface WorldRenderContext {
    class_4587 matrixStack();
    class_9779 tickCounter();
    class_4184 camera();
    class_638 world();
}
