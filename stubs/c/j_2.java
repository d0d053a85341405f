package c;

/**
 * Stand-in under a generated name for androidx.activity's compose launcher (not on the class
 * path): ManagedActivityResultLauncher; Y(input) is launch(input), handed on to the function the
 * launcher was made with (the registered request).
 */
public final class j_2 {
    public final N6.k launcher;

    public j_2(N6.k launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void Y(Object input) {
        launcher.l(input);
    }
}
