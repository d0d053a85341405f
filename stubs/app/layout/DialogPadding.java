package app.layout;

/** Stand-in for Jetpack Compose, written from the app's calls: PaddingValues under an invented name (a C.p0_2). */
public class DialogPadding extends C.p0_2 {
    public DialogPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
