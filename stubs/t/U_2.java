package t;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): the fling DecelerationRate, ln(0.78) / ln(0.9). */
public final class U_2 {
    private U_2() {
    }

    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
