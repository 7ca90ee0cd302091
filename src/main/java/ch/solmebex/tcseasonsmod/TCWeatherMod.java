package ch.solmebex.tcseasonsmod;

// The mod's current climate, which every biome reports
public class TCWeatherMod {
    /**
     * Both stay 0.0 until set, and every biome shares them.
     */
    public static double currentTemperature;
    public static double currentDownfall;
}
