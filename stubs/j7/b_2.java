package j7;

/**
 * Stand-in under a generated name: dagger.internal.Preconditions (the members called); x is kotlin's
 * setOf(element), under the same generated name.
 */
public final class b_2 {
    private b_2() {
    }

    /** Preconditions.checkNotNullFromProvides: fails when a provided value is null. */
    public static <T> T d(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** material MaterialAttributes.resolve(context, attr): the attribute's value in the theme, or null */
    public static android.util.TypedValue q(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** material MaterialAttributes.resolveTypedValueOrThrow(attr, context, component) */
    public static android.util.TypedValue t(int attr, android.content.Context context, String component) {
        android.util.TypedValue value = q(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the attribute " + attr + " in the theme");
        }
        return value;
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> x(T element) {
        return java.util.Collections.singleton(element);
    }
}
