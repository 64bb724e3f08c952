/*
 * Drives the mod through the client singleton, with a static block that runs the client
 * initializer once before either test. The tests share ConfigManager's static fields, so the
 * second test sets all three values itself.
 */
package net.evvavan.foottrail;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.class_310;
import net.minecraft.class_442;
import org.junit.Test;

public class FoottrailTest {
    static final class_310 CLIENT = class_310.method_1551();

    static {
        new FoottrailClient().onInitializeClient();
    }

    @Test
    public void titleButtonOpensSettingsThatSave() throws Exception {
        CLIENT.method_1507(new class_442());
        for (String click : "10 10,213 50,139 90,287 130".split(",")) CLIENT.act("click " + click);
        assertTrue(CLIENT.field_1755.toString().matches("(?s).*Time: 90000 tick.*Amount: 0.*Height: 18.*"));
        CLIENT.act("click 200 210");
        ConfigManager.setParticleTime(1);
        // Loading after setting 1 shows that the saved file, not memory, holds 90000.
        ConfigManager.loadConfig();
        // An empty file makes the next load fail on the first key, which leaves 90000 in place.
        new FileOutputStream("config/foottrail.properties").close();
        ConfigManager.loadConfig();
        assertTrue(new File("config/foottrail.properties").delete() && CLIENT.field_1755 instanceof CustomTitleScreen);
        assertEquals(90000, ConfigManager.getParticleTime());
    }

    @Test
    public void tickSpawnsTrail() {
        ConfigManager.setParticleTime(20);
        ConfigManager.setParticleHeight(5);
        ConfigManager.setParticleAmount(3);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures the particle lines that the particle manager prints, and restores the stream
        // before the assertions.
        System.setOut(new PrintStream(printed));
        CLIENT.act("tick 1 64 2");
        System.setOut(out);
        String[] particles = printed.toString().split("\n"), p = particles[2].split(" ");
        assertEquals(3, particles.length);
        assertEquals(1, Double.parseDouble(p[1]), 0.25);
        assertEquals(2, Double.parseDouble(p[3]), 0.25);
        assertEquals("64.4 0.0 0.005 0.0", p[2] + " " + p[4] + " " + p[5] + " " + p[6]);
    }
}
