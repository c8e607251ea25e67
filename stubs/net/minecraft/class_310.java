// Stand-in for Minecraft.
package net.minecraft;

import java.util.Scanner;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import org.talbelor.shuffle.Shuffle;
import org.talbelor.shuffle.client.ShuffleClient;
import org.talbelor.shuffle.client.ShuffleDataGenerator;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_329 field_1705 = new class_329();
    /**
     * The player always exists here, while Minecraft's client holds null until a world is joined.
     */
    public final class_1657 field_1724 = new class_1657(new class_1661());

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Unlike Minecraft's client class, which has no main method, this runs the mod's three entry
     * points, prints the data pack count, fills the hotbar from the arguments, then treats each
     * input line as one tick.
     */
    public static void main(String[] args) {
        new Shuffle().onInitialize();
        new ShuffleClient().onInitializeClient();
        FabricDataGenerator generator = new FabricDataGenerator();
        new ShuffleDataGenerator().onInitializeDataGenerator(generator);
        System.out.println("Data packs: " + generator.packs);

        class_310 client = method_1551();
        class_1661 inventory = client.field_1724.method_31548();
        for (int i = 0; i < args.length; i++) {
            // "block" gives a block item, "-" an empty stack, and any other text an item holding
            // that text; more than nine arguments throw.
            inventory.hotbar[i] = new class_1799(switch (args[i]) {
                case "block" -> new class_1747();
                case "-" -> null;
                default -> args[i];
            });
        }

        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            // A line equal to a key's code as a character, in either case, counts as one press, so
            // code 82 matches "r" or "R".
            for (class_304 key : KeyBindingHelper.KEYS) {
                if (line.equalsIgnoreCase(Character.toString(key.code))) key.presses++;
            }
            if (line.equals("use")) {
                // Each listener runs and its result is ignored, while Fabric API stops at the
                // first result that is not PASS.
                for (UseBlockCallback listener : UseBlockCallback.EVENT) {
                    listener.interact(client.field_1724, new class_1937(), class_1268.field_5808, null);
                }
            }
            // Tick listeners run on every line, even one matching nothing, after presses and use
            // events are handled.
            for (Consumer<class_310> listener : ClientTickEvents.END_CLIENT_TICK) listener.accept(client);
            // Prints null until some listener sets a message.
            System.out.println(client.field_1705.message + ", slot " + inventory.selected);
        }
    }
}
