// Stands in for Minecraft's GrassColors
package net.minecraft;

public class class_1933 {
    public static int method_8377(double temperature, double downfall) {
        // Minecraft's GrassColors reads a colormap image; this only packs the inputs.
        return (int)(temperature * 255) << 8 | (int)(downfall * 255);
    }
}
