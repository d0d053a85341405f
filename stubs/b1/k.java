package b1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LinkAnnotation.Clickable: a the tag, b the styles, c the listener. */
public final class k extends m_2 {
    public final String a;
    public final app.compose.lambda.M_2 b;
    public final y4.a_2 c;

    public k(String tag, app.compose.lambda.M_2 styles, y4.a_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
