// Stands in for Minecraft's Biome and its Precipitation: rain, snow
package net.minecraft;

public class class_1959 {
    /**
     * Minecraft's Precipitation also has a none value, absent here.
     */
    public enum class_1963 { field_9382, field_9383 }
}
