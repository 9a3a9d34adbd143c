/** Stand-in for Minecraft's ItemGroup. */
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 displayName, class_7914 entryCollector) {
    /**
     * Row and column are ignored, while Minecraft's builder keeps them.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public static class class_7913 {
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The icon is discarded, while Minecraft's builder keeps it.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public enum class_7915 {
        field_41049
    }

    public static class class_8128 {
    }
}
