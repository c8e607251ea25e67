// Stand-in for Minecraft.
package net.minecraft;

public record class_1799(Object method_7909) {
    public boolean method_7960() {
        // Empty only for a null item; Minecraft also treats air or zero count as empty.
        return method_7909 == null;
    }
}
