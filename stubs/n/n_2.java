package n;

/** Stand-in under a generated name for appcompat (not on the class path): MenuItemImpl. */
public class n_2 {
}
