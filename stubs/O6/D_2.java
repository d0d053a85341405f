package O6;

/** Stand-in under a generated name: kotlin.jvm.internal.TypeIntrinsics; f is isFunctionOfArity. */
public final class D_2 {
    private D_2() {
    }

    /** isFunctionOfArity(obj, arity), handed on to the real one */
    public static boolean f(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
