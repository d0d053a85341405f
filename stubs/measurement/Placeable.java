package measurement;

/** Stand-in under an invented name for Jetpack Compose: Placeable, its measured size. */
public class Placeable {
    public int width;
    public int height;
}
