// Stands in for Minecraft's FoliageColors
package net.minecraft;

public class class_1926 {
    public static int method_8344(double temperature, double downfall) {
        // Minecraft's FoliageColors reads a colormap image; this only packs the inputs.
        return (int)(temperature * 255) << 16 | (int)(downfall * 255);
    }
}
