package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 CardElevation (kept, not drawn). */
public final class z_2 {
    public final float defaultElevation;

    z_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
