package n;

/** Stand-in under a generated name for appcompat (not on the class path): SubMenuBuilder. */
public class D_2 extends l {
    /** mParentMenu */
    public l z;
    /** mItem */
    public n_2 A;
}
