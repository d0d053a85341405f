package n;

/** Stand-in under a generated name for appcompat (not on the class path): MenuBuilder. */
public class l {
    /** getRootMenu() */
    public l k() {
        return this;
    }

    /** close(allMenusAreClosing) */
    public void c(boolean allMenusAreClosing) {
    }
}
