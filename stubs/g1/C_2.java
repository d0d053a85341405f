package g1;

/** Stand-in for Jetpack Compose, written from the app's calls: TransformedText; a the text shown, b its OffsetMapping. */
public final class C_2 {
    public final b1.g a;
    public final p_2 b;

    public C_2(b1.g text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
