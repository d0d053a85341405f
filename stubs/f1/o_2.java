package f1;

/** Stand-in for Jetpack Compose, written from the app's calls: FontStyle (0 Normal, 1 Italic). */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
