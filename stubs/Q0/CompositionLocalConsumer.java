package Q0;

/** Stand-in for Jetpack Compose (not on the class path): CompositionLocalConsumerModifierNode, a type the code never names. */
public interface CompositionLocalConsumer {
    /** The value of a local where the node stands; by default the local's default. */
    default Object currentValueOf(d0.Z0_2 local) {
        return local.defaultValue();
    }
}
