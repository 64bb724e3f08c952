// Stand-in for Minecraft's ParticleManager: prints each particle.
package net.minecraft;

public class class_702 {
    public void method_3056(String type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        System.out.println(type + " " + x + " " + y + " " + z + " " + velocityX + " " + velocityY + " " + velocityZ);
    }
}
