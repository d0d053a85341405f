package app.theme;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 Shapes under an invented name, the base of a0.V2_2; buttonCorners is the shape of a button. */
public abstract class ThemeShapes {
    public final shapes.CornerShape buttonCorners = new shapes.CornerShape(new K.c_2(50), new K.c_2(50), new K.c_2(50), new K.c_2(50));
}
