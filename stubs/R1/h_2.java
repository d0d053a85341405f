package R1;

/** Stand-in under a generated name for androidx.core (not on the class path): InputContentInfoCompat.InputContentInfoCompatImpl. */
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
