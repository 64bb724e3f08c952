/*
 * Client entry point: it loads the saved settings, replaces any class_442 screen with
 * CustomTitleScreen once that screen initializes, and spawns particles around the method_19538
 * position at the end of every client tick. Each tick reads amount, height and time from
 * ConfigManager afresh, so slider changes take effect on the next tick.
 */
package net.evvavan.foottrail;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_442;
import net.minecraft.class_638;
import net.minecraft.class_702;

public class FoottrailClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs before the tick handler is registered, so even the first tick reads the stored
        // values.
        ConfigManager.loadConfig();
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // CustomTitleScreen is itself a class_442, so without the second check each
            // replacement would trigger yet another replacement.
            if (screen instanceof class_442 && !(screen instanceof CustomTitleScreen)) {
                client.method_1507(new CustomTitleScreen());
            }
        });
        ClientTickEvents.END_CLIENT_TICK.register(this::onPlayerTick);
    }

    private void onPlayerTick(class_310 client) {
        if (client.field_1724 == null || client.field_1687 == null) return;

        spawnFootParticles(client.field_1687, client.field_1724.method_19538());
    }

    private void spawnFootParticles(class_638 world, class_243 playerPos) {
        int particleAmount = ConfigManager.getParticleAmount();
        int particleHeight = ConfigManager.getParticleHeight();
        int particleTime = ConfigManager.getParticleTime();
        // A zero or negative amount or time turns the trail off, and this also keeps a zero time
        // out of the division below.
        if (particleAmount <= 0 || particleTime <= 0) return;

        // 获取粒子管理器
        class_702 particleManager = class_310.method_1551().field_1713;

        // A longer time gives a slower rise: time 20 gives 0.1 / 20 = 0.005.
        double verticalVelocity = 0.1/ particleTime;  // 上升速度

        // 生成 particleAmount 个粒子
        for (int i = 0; i < particleAmount; i++) {
            // 随机偏移 XZ 轴，particleHeight 决定 Y 轴
            double offsetX = (Math.random() - 0.5) * 0.5;
            // Each offset lies in [-0.25, 0.25). Y is raised by height / 10, so a height of 5
            // places particles 0.4 above the position.
            double offsetZ = (Math.random() - 0.5) * 0.5;

            // 创建粒子
            particleManager.method_3056(
                    class_2398.field_11215,  // 粒子类型
                    playerPos.field_1352 + offsetX,  // X 坐标
                    playerPos.field_1351 - 0.1 + particleHeight / 10.0,  // Y 坐标
                    playerPos.field_1350 + offsetZ,  // Z 坐标
                    0, verticalVelocity, 0  // 初速度 (向上浮动)
            );
        }

    }
}
