package reflect;

/** Stand-in under an invented name: kotlin.jvm.internal.FunctionBase, the type of a function reference (O6.k is one). */
public interface FunctionBase {
}
