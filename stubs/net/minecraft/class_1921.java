// Stand-in for Minecraft's render layer, which keeps the name it is given.
package net.minecraft;

public class class_1921 extends class_4668 {
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /**
     * Only the name is kept; format, mode, size and phases are ignored, unlike Minecraft's render
     * layer.
     */
    public static class_1921 method_24048(String name, class_293 format, class_293.class_5596 mode, int size,
            class_4688 phases) {
        return new class_1921(name);
    }

    @Override
    public String toString() {
        return name;
    }

    public static class class_4688 {
        public static class_4688 method_23598() {
            return new class_4688();
        }

        /**
         * Each setter ignores its argument and returns this, unlike Minecraft's builder, which
         * records the phase.
         */
        public class_4688 method_34578(class_4668 shader) { return this; }
        public class_4688 method_23609(class_4668 lineWidth) { return this; }
        public class_4688 method_23607(class_4668 layering) { return this; }
        public class_4688 method_23615(class_4668 transparency) { return this; }
        public class_4688 method_23604(class_4668 depthTest) { return this; }
        public class_4688 method_23603(class_4668 cull) { return this; }
        public class_4688 method_23616(class_4668 writeMask) { return this; }
        public class_4688 method_23617(boolean outline) { return this; }
    }
}
