package strings;

/** Stand-in under an invented name: kotlin's StringBuilder joining of prefix, value and suffix. */
public final class Strings {
    private Strings() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
