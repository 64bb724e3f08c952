// Stand-in for the Minecraft client; main runs the mod on typed actions.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_702 field_1713 = new class_702();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Unlike the real client, the old screen is dropped without any removal call.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        screen.method_25426();
        ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(this, screen, screen.field_22789, screen.field_22790));
    }

    /**
     * No real-client counterpart: a click reaches every widget under the point.
     */
    public void act(String line) {
        Scanner xyz = new Scanner(line.replaceAll("[a-z]", ""));
        if (line.startsWith("click")) {
            double x = xyz.nextDouble(), y = xyz.nextDouble();
            field_1755.widgets.stream().filter(w -> x >= w.x && y >= w.y && x < w.x + w.width && y < w.y + w.height)
                    .forEach(w -> w.method_25348(x, y));
        } else if (line.startsWith("tick")) {
            field_1687 = new class_638();
            field_1724 = new class_746(new class_243(xyz.nextDouble(), xyz.nextDouble(), xyz.nextDouble()));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
        }
    }

    public static void main(String[] args) {
        new net.evvavan.foottrail.Foottrail().onInitialize();
        new net.evvavan.foottrail.FoottrailClient().onInitializeClient();
        INSTANCE.method_1507(new class_442());
        System.out.println(INSTANCE.field_1755);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            INSTANCE.act(input.nextLine());
            System.out.println(INSTANCE.field_1755);
        }
    }
}
