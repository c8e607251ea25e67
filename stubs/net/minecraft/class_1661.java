// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
    public final class_1799[] hotbar = new class_1799[9];
    public int selected;

    /**
     * Only nine slots exist, so slot 9 or above throws, while Minecraft's inventory also serves
     * main-storage slots.
     */
    public class_1799 method_5438(int slot) {
        return hotbar[slot] == null ? new class_1799(null) : hotbar[slot];
    }

    public void method_61496(int slot) {
        selected = slot;
    }
}
