package e0;

import java.util.List;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): the source of the
 * remaining composition-trace entries (q0.b_2) below a group key.
 */
public interface L_2 {
    /** the trace entries that follow the group with this key (null: from the root) */
    List a(Integer key);
}
