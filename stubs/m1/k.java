package m1;

/** Stand-in for Jetpack Compose, written from the app's calls: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
