// Stand-in for Minecraft's render phase.
package net.minecraft;

import java.util.OptionalDouble;

public class class_4668 {
    public static final class_4668 field_29433 = new class_4668(), field_22241 = new class_4668(),
        field_21364 = new class_4668(), field_21346 = new class_4668(), field_21345 = new class_4668(),
        field_21349 = new class_4668();

    public static class class_4677 extends class_4668 {
        /**
         * The width is dropped here, unlike Minecraft's class.
         */
        public class_4677(OptionalDouble width) {}
    }
}
