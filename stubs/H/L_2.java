package H;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 sheet defaults; a_3 = the positional threshold in dp. */
public final class L_2 {
    public static final float a_3 = 56;

    private L_2() {
    }
}
