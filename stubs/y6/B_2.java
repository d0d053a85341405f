package y6;

/** Stand-in under a generated name: kotlin.Unit; a = Unit.INSTANCE. */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
