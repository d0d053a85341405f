package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeAttributes. */
public final class c_2 {
    public final e7.h_2 annotations;

    public c_2(e7.h_2 annotations) {
        this.annotations = annotations;
    }

    /** toDefaultAttributes(annotations) */
    public static c_2 w(e7.h_2 annotations) {
        return new c_2(annotations);
    }
}
