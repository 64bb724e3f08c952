/*
 * Settings screen with three sliders. They map the slider value field_22753 to particle time
 * (0–180000), amount (0–100) and height (0–18) by multiplying by those scales and truncating to
 * int. Each slider starts at the stored value divided by its scale. On change it relabels itself
 * and writes the converted value to ConfigManager. The values are saved to disk only when
 * method_25419 runs.
 */
package net.evvavan.foottrail;

import net.minecraft.class_2561;
import net.minecraft.class_357;
import net.minecraft.class_437;

public class ParticleTimeScreen extends class_437 {
    public ParticleTimeScreen() {
        super(class_2561.method_30163("Particle Settings"));
    }

    @Override
    protected void method_25426() {
        // 滑块
        this.method_37063(new class_357(
                this.field_22789 / 2 - 75, 40, 150, 20,
                class_2561.method_30163("Hang Time: " + ConfigManager.getParticleTime() + " tick"),
                ConfigManager.getParticleTime() / 180000.0
        ) {
            @Override
            protected void method_25346() {
                // A slider at 0.5 reads 90000 ticks. The cast truncates and does not round.
                int currentValue = (int)(this.field_22753 * 180000.0); // 转换为实际时间
                this.method_25355(
                        class_2561.method_30163("Hang Time: " + currentValue + " tick")
                );
            }

            @Override
            protected void method_25344() {
                // Uses the same conversion as the label, so the stored time matches the number
                // shown.
                ConfigManager.setParticleTime((int)(this.field_22753 * 180000.0));
            }
        });

        // 滑块
        this.method_37063(new class_357(
                field_22789 / 2 - 75, 80, 150, 20,
                class_2561.method_30163("Particle Amount: " + ConfigManager.getParticleAmount()),
                (double)ConfigManager.getParticleAmount() / 100
        ) {
            @Override
            protected void method_25346() {
                int currentValue = (int)(this.field_22753 * 100); // 转换为实际数量
                this.method_25355(
                        class_2561.method_30163("Particle Amount: " + currentValue)
                );
            }

            @Override
            protected void method_25344() {
                // For example, 0.257 × 100 = 25.7 is stored as 25.
                ConfigManager.setParticleAmount((int)(this.field_22753 * 100));
            }
        });

        // 滑块
        this.method_37063(new class_357(
                field_22789 / 2 - 75, 120, 150, 20,
                class_2561.method_30163("Particle Height: " + ConfigManager.getParticleHeight()),
                (double)ConfigManager.getParticleHeight() / 18
        ) {
            @Override
            protected void method_25346() {
                int currentValue = (int)(this.field_22753 * 18); // 转换为实际高度
                this.method_25355(
                        class_2561.method_30163("Particle Height: " + currentValue)
                );
            }

            @Override
            protected void method_25344() {
                // 0.99 × 18 = 17.82 is stored as 17, so 18 is reached only at the slider's far
                // end.
                ConfigManager.setParticleHeight((int)(this.field_22753 * 18));
            }
        });


        // 完成按钮
        this.method_37063(new CustomButton(
                this.field_22789 / 2 - 75, this.field_22790 - 40, 150, 20,
                class_2561.method_30163("Done"),
                button -> method_25419()  // 保存配置
        ));
    }


    @Override
    public void method_25419() {
        // Saves first, before the super call and before the next screen opens, so the values the
        // sliders set are written out.
        ConfigManager.saveConfig();
        super.method_25419();
        //返回原画面
        assert this.field_22787 != null;
        // A fresh CustomTitleScreen, which the AFTER_INIT hook in FoottrailClient leaves in place.
        this.field_22787.method_1507(new CustomTitleScreen());
    }
}
