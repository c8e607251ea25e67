// Stand-in for Minecraft.
package net.minecraft;

public enum class_124 {
    field_1060, field_1061;

    @Override
    public String toString() {
        // Gives a colour word, while Minecraft's formatting values print as formatting codes.
        return this == field_1060 ? "green" : "red";
    }
}
