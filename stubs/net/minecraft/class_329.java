// Stand-in for Minecraft.
package net.minecraft;

public class class_329 {
    public class_2561 message;

    /**
     * Only stores the message; the tinted flag is ignored, unlike Minecraft.
     */
    public void method_1758(class_2561 message, boolean tinted) {
        this.message = message;
    }
}
