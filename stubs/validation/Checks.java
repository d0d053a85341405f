package validation;

/** Stand-in under an invented name: kotlin's Jdk8Methods.requireNonNull (threetenbp's check). */
public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
