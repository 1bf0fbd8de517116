// Stand-in: a value is the system property of its name, else its default.
package net.neoforged.neoforge.common;

public final class ModConfigSpec {

    public boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public static final class Builder {

        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface BooleanValue {

        boolean get();
    }
}
