package functions;

/** Stand-in under an invented name: kotlin.jvm.functions.Function2 (a composable's restart block). */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
