// The start: the game's part around the mod.
package example;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

public class Example {
    public static final class_310 client = class_310.method_1551();

    static class Zombie extends class_1309 implements class_1569 {}

    // Starts entrypoints.client of fabric.mod.json, as Fabric Loader does.
    public static void launch() throws Exception {
        // Only the first client entrypoint is started, and only when the file spells it exactly as
        // "client": [" followed by the name; Fabric Loader parses the JSON and starts every listed
        // one.
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
    }

    // Its own player and three others, at other places and health.
    public static void world() {
        client.field_1687 = new class_638();
        int x = 0;
        for (class_1309 entity : List.of(client.field_1724 = new class_746(), new class_1657() {}, new Zombie(), new class_1429() {})) {
            entity.pos = new class_243(x, 0, 3);
            entity.health = 20 - x;
            x += 4;
            client.field_1687.entities.add(entity);
        }
    }

    public static void press(int key) { class_304.press(key); client.tick(); }
    public static class_4264 button(int row) { return (class_4264) client.field_1755.method_25396().get(row); }
    public static List<class_9801> frame() { class_286.DRAWS.clear(); client.render(1); return class_286.DRAWS; }

    static void show() {
        class_437 screen = client.field_1755;
        System.out.println(screen == null ? "The game" : screen.method_25440().getString());
        for (int row = 0; screen != null && row < 10; row++) {
            System.out.println("  " + button(row).method_25369().getString());
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        world();
        press(344);
        show();
        button(6).method_25306();
        button(9).method_25306();
        show();
        press(345);
        System.out.println(client.field_1724.actionBar.getString());
        for (class_9801 draw : frame()) {
            System.out.printf("%s: %d vertices, colour %08X%n", draw.texture, draw.vertices.size(), (int) draw.vertices.get(0)[5]);
        }
    }
}
