// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    private final class_2561 title;
    final List<class_339> widgets = new ArrayList<>();
    protected class_310 field_22787;
    /**
     * Fixed defaults here, while the real screen gets its size in init.
     */
    public int field_22789 = 427, field_22790 = 240;

    protected class_437(class_2561 title) { this.title = title; }

    protected void method_25426() {}

    protected void method_37063(class_339 widget) { widgets.add(widget); }

    public void method_25419() {}

    @Override
    public String toString() {
        String text = "== " + title + " ==";
        for (class_339 widget : widgets) text += "\n  " + widget;
        return text;
    }
}
