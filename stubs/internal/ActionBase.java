package internal;

/** Stand-in under a generated name: kotlin.jvm.internal.FunctionReferenceImpl (a bound-less function reference). */
public abstract class ActionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** FunctionReferenceImpl(arity, owner, name, signature, flags) */
    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
