package j2;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class v_2 {
    private v_2() {
    }

    /** kotlin-reflect's KotlinClassFinder.findKotlinClass(classId, metadataVersion) */
    public static i7.b_2.Found o(i7.b_2 finder, B7.b_2 classId, A7.f_2 metadataVersion) {
        return finder.a(classId);
    }

    /** isSystemInDarkTheme(): the stand-in draws the light theme */
    public static boolean y(d0.s_2 composer) {
        return false;
    }
}
