package material;

/** Stand-in for Jetpack Compose, written from the app's calls: LocalShapes under an invented name. */
public final class ShapeLocals {
    public static final d0.Z0_2 LOCAL_SHAPES = a0.W2_2.a;

    private ShapeLocals() {
    }
}
