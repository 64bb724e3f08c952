// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    private final class_243 pos;

    public class_746(class_243 pos) { this.pos = pos; }

    public class_243 method_19538() { return pos; }
}
