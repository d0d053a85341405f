package androidx.compose.ui.text.style;

/** Stand-in for Jetpack Compose (not on the class path): TextAlign under its real name (the stand-in's m1.k). */
public final class TextAlign extends m1.k {
    public TextAlign(int value) {
        super(value);
    }
}
