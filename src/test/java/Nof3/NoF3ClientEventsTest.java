/*
 * Checks that NoF3ClientEvents turns the f_92063_ flag off after an F3 key event and after an
 * END-phase client tick.
 */
package Nof3;

import static org.junit.Assert.assertFalse;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class NoF3ClientEventsTest {
    /**
     * JUnit makes a new test object per test, so this stub becomes the instance m_91087_ returns.
     */
    Minecraft mc = new Minecraft();

    @Test
    public void f3ClosesDebugScreen() {
        // Starting from true lets the assertion show the handler cleared it.
        mc.f_91066_.f_92063_ = true;
        NoF3ClientEvents.onKeyInput(new InputEvent.Key(GLFW.GLFW_KEY_F3));
        assertFalse(mc.f_91066_.f_92063_);
    }

    @Test
    public void tickEndClosesDebugScreen() {
        mc.f_91066_.f_92063_ = true;
        NoF3ClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        assertFalse(mc.f_91066_.f_92063_);
    }
}
