package app.compose;

/** Stand-in under an invented name: kotlin.jvm.functions.Function1 (as N6.k, invoke named l). */
public interface ComposeLambda1 extends N6.k {
}
