package f1;

/** Stand-in for Jetpack Compose, written from the app's calls: FontWeight; q = Bold (700), m = Medium (500). */
public final class s_2 {
    public static final s_2 q = new s_2(700);
    /** Medium (500) */
    public static final s_2 m = new s_2(500);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
    /** SemiBold (600) */
    public static final s_2 o = new s_2(600);
}
