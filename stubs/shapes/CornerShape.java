package shapes;

/** Stand-in for Jetpack Compose, written from the app's calls: RoundedCornerShape under an invented name (a K.e_2). */
public class CornerShape extends K.e_2 {
    public CornerShape(K.c_2 topStart, K.c_2 topEnd, K.c_2 bottomEnd, K.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
