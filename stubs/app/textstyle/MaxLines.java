package app.textstyle;

/** Stand-in under an invented name: Compose's TextAlign (m1.k; 6 is End), passed in Text's textAlign slot. */
public final class MaxLines extends m1.k {
    public MaxLines(int value) {
        super(value);
    }
}
