package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): NavigationDrawerKt's sizes; b the drawer width (360 dp). */
public final class n1_2 {
    private n1_2() {
    }

    public static final float b = 360f;
}
