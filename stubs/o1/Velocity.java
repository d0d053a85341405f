package o1;

/** Stand-in for Jetpack Compose, written from the app's calls: Velocity (x and y packed in one long), boxed. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
