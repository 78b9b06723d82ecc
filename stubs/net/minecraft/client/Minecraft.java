// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    public Options f_91066_ = new Options();

    /**
     * Takes no arguments, unlike the game's.
     */
    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public static class Options {
        public boolean f_92063_;
    }
}
