package i1;

/** Stand-in under a generated name for Jetpack Compose's ui-text (not on the class path): intl.LocaleList, a list of wrapped locales (i1.a_2). */
public final class b_2 {
    public final java.util.List<a_2> locales;

    public b_2(java.util.List<a_2> locales) {
        this.locales = locales;
    }
}
