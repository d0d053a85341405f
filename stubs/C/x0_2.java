package C;

/** Stand-in for Jetpack Compose, written from the app's calls: RowScopeInstance (a = INSTANCE), the receiver of a row's content; it is a RowScope (w0_2). */
public final class x0_2 extends w0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
