// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
    protected static final class_7841 field_40754 = new class_7841() {};
    private final class_4241 onPress;

    /**
     * Ignores the narration supplier, which the real button stores.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    @Override
    public void method_25348(double mouseX, double mouseY) { onPress.onPress(this); }

    public interface class_4241 { void onPress(class_4185 button); }

    public interface class_7841 {}
}
