package o;

/** Stand-in under a generated name for appcompat (not on the class path): ActionMenuPresenter. */
public class i_2 {
    /** mMenu */
    public n.l m;
    /** mCallback */
    public n.w_2 o;
}
