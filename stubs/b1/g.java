package b1;

/** Stand-in for Jetpack Compose, written from the app's calls: AnnotatedString (its text; l_2 and text are the same). */
public class g {
    public final String l_2;
    public final String text;

    public g(String text) {
        this.l_2 = text != null ? text : "";
        this.text = this.l_2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).l_2.equals(l_2);
    }

    @Override
    public int hashCode() {
        return l_2.hashCode();
    }

    @Override
    public String toString() {
        return l_2;
    }

    /** spanStyles: each a b1.e_2 range holding a SpanStyle (app.compose.lambda.G_2); none unless built with them */
    public java.util.List spanStyles = java.util.Collections.emptyList();

    /** AnnotatedString(text, spanStyles) */
    public g(String text, java.util.List spanStyles) {
        this(text);
        this.spanStyles = spanStyles;
    }
}
