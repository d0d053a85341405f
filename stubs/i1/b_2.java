package i1;

/** Stand-in under a generated name for androidx.core (not on the class path): LocaleList of wrapped locales. */
public final class b_2 {
    public final java.util.List<a_2> locales;

    public b_2(java.util.List<a_2> locales) {
        this.locales = locales;
    }
}
