package j7;

/** Stand-in under a generated name: dagger.internal.Preconditions (the members called). */
public final class b_2 {
    private b_2() {
    }

    /** Preconditions.checkNotNullFromProvides: fails when a provided value is null. */
    public static <T> T d(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
