package material;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Shapes under a second invented name; buttonShape is the shape of a button. */
public abstract class ShapeSet extends app.theme.ThemeShapes {
    public final shapes.CornerShape buttonShape = buttonCorners;
}
