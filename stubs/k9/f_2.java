package k9;

import java.util.List;

/** Stand-in under a generated name for the markdown library (not on the class path): TopLevelBuilder (markdown parsing is not part of the markdown stand-in). */
public class f_2 {
    public final d_2 input;

    public f_2(d_2 input) {
        this.input = input;
    }

    /** buildTree(productions) */
    public c9.a_2 v0(List productions) {
        throw new UnsupportedOperationException("markdown parsing is not part of the markdown stand-in");
    }
}
