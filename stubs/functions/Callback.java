package functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function1 (as N6.k, invoke named l). */
public interface Callback extends N6.k {
}
