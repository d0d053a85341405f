package j2;

/** Stand-in under a generated name for androidx.core (generated wrapper): a registered menu provider. */
public class z_2 {
    /** the provider */
    public Provider a;

    /** MenuProvider: onMenuItemSelected */
    public interface Provider {
        boolean o();
    }
}
