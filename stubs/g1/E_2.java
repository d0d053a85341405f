package g1;

/** Stand-in for Jetpack Compose, written from the app's calls: VisualTransformation; a is filter(text). */
public interface E_2 {
    /** filter(text): the text as shown, with the mapping of its offsets */
    C_2 a(b1.g text);
}
