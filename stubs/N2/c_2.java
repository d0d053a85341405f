package N2;

import java.util.List;

/**
 * Stand-in under a generated name (not on the class path): a navigator's state whose b() is the
 * current back stack.
 */
public interface c_2 {
    /** the back stack entries, oldest first */
    List b();
}
