package c9;

import java.util.List;

/**
 * Stand-in under a generated name for the markdown library (not on the class path): ASTNode, its type
 * (a) and its children (a()). Markdown parsing is not part of the markdown stand-in, so none is made.
 */
public abstract class a_2 {
    /** getType */
    public C8.r_2 a;

    /** getChildren */
    public abstract List<a_2> a();
}
