package N2;

import java.util.List;
import java.util.Map;

/**
 * Stand-in under a generated name (not on the class path): a navigator's state whose b() is the
 * current back stack; TransitionSpecSelector reads it as a back stack entry whose f() is its metadata.
 */
public interface c_2 {
    /** the back stack entries, oldest first */
    List b();

    /** the entry's metadata (transition specs under their names) */
    Map f();
}
