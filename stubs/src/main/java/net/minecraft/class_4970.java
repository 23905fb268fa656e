// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        public final float hardness;

        protected class_2251(float hardness) {
            this.hardness = hardness;
        }

        /**
         * Copies only hardness, while Minecraft copies every setting.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.hardness);
        }
    }
}
