package F8;

/** Stand-in under a generated name for OkHttp (not on the class path): its util's UTC time zone (d). */
public final class c_2 {
    private c_2() {
    }

    /** UTC */
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("GMT");
}
