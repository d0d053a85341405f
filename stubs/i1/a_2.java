package i1;

/** Stand-in under a generated name for androidx.core (not on the class path): a wrapped Locale. */
public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
