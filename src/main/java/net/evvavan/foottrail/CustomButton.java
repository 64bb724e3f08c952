/*
 * Builds a button from bounds, label and press action, and supplies the inherited field_40754 as
 * its narration supplier.
 */
package net.evvavan.foottrail;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

public class CustomButton extends class_4185 {
    public CustomButton(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        super(x, y, width, height, message, onPress, field_40754);
    }
}
