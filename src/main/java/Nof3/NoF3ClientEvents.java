/*
 * Keeps the f_92063_ flag on the client's f_91066_ object false: it is cleared on each F3 key
 * event and again at the end of every client tick, so any value set in between lasts at most one
 * tick.
 */
package Nof3;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(
        modid = "nof3",
        bus = Mod.EventBusSubscriber.Bus.FORGE,
        value = Dist.CLIENT
)
public class NoF3ClientEvents {
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // Only the key code is checked, not press or release, so every F3 event clears the flag.
        if (event.getKey() == GLFW.GLFW_KEY_F3) {
            Minecraft mc = Minecraft.m_91087_();
            if (mc == null) return;

            if (mc.f_91066_ != null) {
                // F3 を押しても デバッグ画面 を開かせない
                mc.f_91066_.f_92063_ = false;
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Ticks fire in START and END phases; filtering to END runs the reset once per tick, after
        // that tick's updates.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc == null) return;

        if (mc.f_91066_ != null) {
            mc.f_91066_.f_92063_ = false;
        }
    }
}
