package textstyle;

/** Stand-in under an invented name: Compose's TextAlign (m1.k; 3 is Center). */
public final class TextAlign extends m1.k {
    public TextAlign(int value) {
        super(value);
    }
}
