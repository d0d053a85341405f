package v6;

/**
 * Stand-in under a generated name: dagger.internal.DoubleCheck (final there, so written out
 * here with the fields the component sets). It asks its provider a once, on the first get, keeps
 * what came back in b and drops a; c marks "not yet asked".
 */
public final class d_2 implements c_2 {
    /** DoubleCheck.UNINITIALIZED */
    public static final Object c = new Object();

    /** DoubleCheck.provider */
    public volatile c_2 a;

    /** DoubleCheck.instance */
    public volatile Object b = c;

    /** DoubleCheck.get */
    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
