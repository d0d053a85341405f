package i1;

/** Stand-in under a generated name for Jetpack Compose's ui-text (not on the class path): intl.Locale, a wrapped platform Locale. */
public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
