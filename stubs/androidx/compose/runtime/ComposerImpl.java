package androidx.compose.runtime;

/**
 * Stand-in for Jetpack Compose (not on the class path): ComposerImpl under its real name, called with
 * Compose's member names (runtime.ComposeContext's); a base class of the composer d0.s_2
 * (composition.UiComposer extends it).
 */
public abstract class ComposerImpl extends runtime.ComposeContext {
    /** inserting: the current group was not there in the last run */
    public boolean getInserting() {
        return inserting;
    }

    /** compositeKeyHashCode: a hash of the current group's position */
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }
}
