// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    public class_442() { super(class_2561.method_30163("Title Screen")); }
}
