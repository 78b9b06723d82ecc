// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class Key {
        private final int key;

        /**
         * Forge's Key also takes scanCode, action and modifiers.
         */
        public Key(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }
}
