package platform;

/** Stand-in under an invented name: LocalConfiguration (R0.S_2.a). */
public final class LocalConfiguration {
    public static final Object local = R0.S_2.a;

    private LocalConfiguration() {
    }
}
