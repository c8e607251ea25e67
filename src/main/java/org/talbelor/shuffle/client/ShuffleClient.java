/*
 * Adds a client-side toggle that, while on, switches the selected inventory slot to a random one
 * each time a block is used with the main hand. The end-of-tick handler polls the registered key
 * and flips isEnabled. The block-use callback reads that same flag and calls pickRandomSlot. The
 * handlers share isEnabled and the random generator, and the key must be registered before any
 * tick polls it.
 */
package org.talbelor.shuffle.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ShuffleClient implements ClientModInitializer {
    private static class_304 toggleKey;
    private boolean isEnabled = false;
    private final Random random = new Random();

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.shuffle.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "category.shuffle.main"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436() returns true, so several presses reported in one tick each
            // flip the flag and show a message; an even count leaves the state unchanged.
            while (toggleKey.method_1436()) {
                isEnabled = !isEnabled;
                String status = isEnabled ? "ON" : "OFF";
                class_124 color = isEnabled ? class_124.field_1060 : class_124.field_1061;

                client.field_1705.method_1758(
                        class_2561.method_43470("Random Build Mode: ")
                                .method_10852(class_2561.method_43470(status).method_27692(color)),
                        false
                );
            }
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Acts only when the mode is on, world.field_9236 is true and the hand is
            // class_1268.field_5808.
            if (isEnabled && world.field_9236 && hand == class_1268.field_5808) {
                pickRandomSlot(class_310.method_1551());
            }
            // Возвращаем PASS, чтобы установка блока прошла со сменой слота
            return class_1269.field_5811;
        });
    }

    private void pickRandomSlot(class_310 client) {
        // Returns without effect when client.field_1724 is null, because the inventory is reached
        // through it.
        if (client.field_1724 == null) return;

        class_1661 inventory = client.field_1724.method_31548();
        List<Integer> validSlots = new ArrayList<>();

        // Scans indices 0 to 8 only; a slot qualifies when its stack is non-empty and its item is
        // a class_1747.
        for (int i = 0; i < 9; i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960() && stack.method_7909() instanceof class_1747) {
                validSlots.add(i);
            }
        }

        // With no qualifying slot the selection stays as it was; otherwise each candidate is
        // equally likely, e.g. candidates {1, 4, 7} with nextInt(3) returning 2 pick slot 7.
        if (validSlots.isEmpty()) return;

        int randomIndex = random.nextInt(validSlots.size());
        int newSlot = validSlots.get(randomIndex);

        // Смена слота без отправки пакетов
        inventory.method_61496(newSlot);
    }
}
