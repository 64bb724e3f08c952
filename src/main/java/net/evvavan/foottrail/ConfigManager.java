/*
 * Holds three particle settings as static integers, defaulting to 20, 5 and 0, and persists them
 * as key=value lines in config/foottrail.properties, a path relative to the working directory.
 * Read errors and write I/O errors are logged rather than thrown.
 */
package net.evvavan.foottrail;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class ConfigManager {
    private static final Path CONFIG_FILE = Path.of("config", "foottrail.properties");
    private static int particleTime = 20, particleAmount = 5, particleHeight = 0;

    public static void loadConfig() {
        // A missing file keeps the current values, and nothing is created.
        if (!Files.exists(CONFIG_FILE)) return;
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(CONFIG_FILE)) {
            properties.load(reader);
            // A missing or non-numeric key throws here and skips the later keys, while earlier
            // keys keep their new values, so an empty file changes nothing.
            particleTime = Integer.parseInt(properties.getProperty("particleTime"));
            particleAmount = Integer.parseInt(properties.getProperty("particleAmount"));
            particleHeight = Integer.parseInt(properties.getProperty("particleHeight"));
        } catch (Exception e) {
            Foottrail.LOGGER.error("Could not read " + CONFIG_FILE, e);
        }
    }

    public static void saveConfig() {
        try {
            Files.createDirectories(CONFIG_FILE.getParent());
            // Rewrites the whole file from the current fields and replaces any earlier contents.
            Files.writeString(CONFIG_FILE, "particleTime=" + particleTime + "\nparticleAmount=" + particleAmount + "\nparticleHeight=" + particleHeight + "\n");
        } catch (IOException e) {
            Foottrail.LOGGER.error("Could not write " + CONFIG_FILE, e);
        }
    }

    public static int getParticleTime() { return particleTime; }
    public static int getParticleAmount() { return particleAmount; }
    public static int getParticleHeight() { return particleHeight; }
    public static void setParticleTime(int time) { particleTime = time; }
    public static void setParticleAmount(int amount) { particleAmount = amount; }
    public static void setParticleHeight(int height) { particleHeight = height; }
}
