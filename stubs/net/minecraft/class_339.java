// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
    /**
     * Bounds stay final here, while the real widget can be repositioned.
     */
    protected final int x, y, width, height;
    private class_2561 message;

    protected class_339(int x, int y, int width, int height, class_2561 message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public void method_25355(class_2561 message) { this.message = message; }

    public abstract void method_25348(double mouseX, double mouseY);

    @Override
    public String toString() { return "[" + x + "," + y + " " + width + "x" + height + "] " + message; }
}
