package n;

/** Stand-in under a generated name for appcompat (not on the class path): CascadingMenuPopup.CascadingMenuInfo. */
public class e_2 {
    /** menu */
    public l b;
}
