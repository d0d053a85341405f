package X6;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): UtilKt.asKCallableImpl (null: no implementation here). */
public final class y0_2 {
    private y0_2() {
    }

    /** asKCallableImpl: the callable's implementation, or null */
    public static CallableImpl a(Object callable) {
        return null;
    }

    /** KCallableImpl: o() its caller, g() its default caller. */
    public interface CallableImpl {
        Caller o();

        Caller g();
    }

    /** Caller: r() the member it calls. */
    public interface Caller {
        Object r();
    }
}
