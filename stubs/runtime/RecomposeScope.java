package runtime;

/** Stand-in under an invented name: Compose's RecomposeScopeImpl with its restart block (the stand-in reruns the root). */
public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
