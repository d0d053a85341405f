package reflect;

/** Stand-in under an invented name: kotlin.jvm.internal.FunctionReference, the type of a bound function reference (O6.k is one). */
public interface FunctionRef extends FunctionBase {
}
