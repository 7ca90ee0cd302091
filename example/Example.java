// Plays the game: sets the climate and asks a biome what it reports
package ch.solmebex.tcseasonsmod;

import ch.solmebex.tcseasonsmod.mixin.BiomeMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        // Both arguments must be numbers and are set before any biome method reads the climate.
        TCWeatherMod.currentTemperature = Double.parseDouble(args[0]);
        TCWeatherMod.currentDownfall = Double.parseDouble(args[1]);
        for (var method : BiomeMixin.class.getDeclaredMethods()) {
            method.setAccessible(true);
            // Every declared method must take no arguments, and their print order is not fixed.
            System.out.println(method.getName() + " " + method.invoke(new BiomeMixin()));
        }
    }
}
