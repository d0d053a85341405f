package O6;

/**
 * Stand-in under a generated name: kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver,
 * with the constructor arguments in the order (arity, flags, owner, receiver, name, signature).
 * Its subclasses also implement N6.a_2 (Function0&lt;Object&gt;), and javac refuses a class that
 * gets the raw kotlin.Function of FunctionReferenceImpl together with Function&lt;Object&gt;, so
 * this extends kotlin.jvm.internal.Lambda&lt;Object&gt; and keeps the reference's parts as fields.
 */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> implements U6.KFunction, reflect.FunctionRef {
    /** CallableReference.receiver */
    public final Object l_2;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) */
    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.l_2 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
