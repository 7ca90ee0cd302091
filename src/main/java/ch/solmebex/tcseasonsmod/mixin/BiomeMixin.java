/*
 * Overwrites five methods of the mixin target so that each computes its result from the static
 * fields TCWeatherMod.currentTemperature and currentDownfall instead of per-instance data. Every
 * instance therefore reports the same values, and a change to those fields shows on the next call.
 */
package ch.solmebex.tcseasonsmod.mixin;

import ch.solmebex.tcseasonsmod.TCWeatherMod;

import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_1959;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

// Replaces every biome's climate values with the mod's current temperature and downfall
@Mixin(class_1959.class)
public class BiomeMixin {
    /**
     * The double field is cast to float, so any precision beyond float is dropped.
     */
    @Overwrite
    public float method_8712() {
        return (float)TCWeatherMod.currentTemperature;
    }

    @Overwrite
    public float method_8715() {
        return (float)TCWeatherMod.currentDownfall;
    }

    // Above 0.2 the precipitation is rain, otherwise snow
    @Overwrite
    public class_1959.class_1963 method_8694() {
        // The comparison is strict, so a temperature of exactly 0.2 takes the second branch.
        if (TCWeatherMod.currentTemperature > 0.2) {
            return class_1959.class_1963.field_9382;
        } else {
            return class_1959.class_1963.field_9383;
        }
    }

    /**
     * Both color methods prepare their inputs the same way, passing each through method_15350 with
     * bounds 0.0 and 1.0. They differ only in the lookup class, class_1933 here and class_1926
     * below.
     */
    @Overwrite
    private int method_30773() {
        double temperature = class_3532.method_15350(TCWeatherMod.currentTemperature, 0.0, 1.0);
        double downfall = class_3532.method_15350(TCWeatherMod.currentDownfall, 0.0, 1.0);
        return class_1933.method_8377(temperature, downfall);
    }

    @Overwrite
    private int method_30774() {
        double temperature = class_3532.method_15350(TCWeatherMod.currentTemperature, 0.0, 1.0);
        double downfall = class_3532.method_15350(TCWeatherMod.currentDownfall, 0.0, 1.0);
        return class_1926.method_8344(temperature, downfall);
    }
}
