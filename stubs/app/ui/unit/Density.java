package app.ui.unit;

/** Stand-in for Jetpack Compose, written from the app's calls: Density under an invented name (an o1.c_2). */
public class Density implements o1.c_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** getDensity */
    @Override
    public float b() {
        return density;
    }
}
