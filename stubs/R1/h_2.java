package R1;

/** Stand-in under a generated name for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl, an internal of androidx.core (a package-private interface), not public API. */
public interface h_2 {
    /** getDescription */
    android.content.ClipDescription a();

    /** getInputContentInfo */
    Object b();

    /** getContentUri */
    android.net.Uri c();

    /** getLinkUri */
    android.net.Uri j();
}
