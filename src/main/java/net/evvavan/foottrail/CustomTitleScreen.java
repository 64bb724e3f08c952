/*
 * Extends class_442 and, after the base method_25426 setup runs, adds a CustomButton at the
 * top-left corner that opens a new ParticleTimeScreen when pressed.
 */
package net.evvavan.foottrail;

import net.minecraft.class_2561;
import net.minecraft.class_442;

public class CustomTitleScreen extends class_442 {
    @Override
    protected void method_25426() {
        super.method_25426();
        // 添加按钮
        this.method_37063(new CustomButton(
                5, 5, 150, 20,
                class_2561.method_30163("Set Particle Hang Time"),
                button -> {
                    assert field_22787 != null;
                    field_22787.method_1507(new ParticleTimeScreen());
                }
        ));
    }
}
