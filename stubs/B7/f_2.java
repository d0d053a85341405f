package B7;

/** Stand-in under a generated name: kotlin-reflect's Name. */
public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** asString */
    public String b() {
        return name;
    }

    /** Name.identifier */
    public static f_2 e(String name) {
        return new f_2(name);
    }
}
