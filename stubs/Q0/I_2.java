package Q0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): LayoutNode (q: its owner, null when detached). */
public class I_2 {
    /** owner */
    public Object q;
}
