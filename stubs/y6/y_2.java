package y6;

/** Stand-in under a generated name: kotlin.UNINITIALIZED_VALUE (a = the object). */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
