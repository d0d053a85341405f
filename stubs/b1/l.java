package b1;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LinkAnnotation.Url: a the url, b the styles, c the listener (null opens the url). */
public final class l extends m_2 {
    public final String a;
    public final app.compose.lambda.M_2 b;
    public final y4.a_2 c;

    public l(String url, app.compose.lambda.M_2 styles, y4.a_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
