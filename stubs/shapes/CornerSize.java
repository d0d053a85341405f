package shapes;

/** Stand-in for Jetpack Compose, written from the app's calls: CornerSize under an invented name (a K.c_2); CornerSize() is a quarter of the smaller side. */
public class CornerSize extends K.c_2 {
    public CornerSize() {
        super(25);
    }
}
