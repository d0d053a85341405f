package contentinfo;

/** Stand-in under an invented name: androidx.core's ContentInfoCompat.Compat (a payload's clip, source and flags). */
public interface PayloadSource {
    android.content.ClipData getClip();

    int getSource();

    int getFlags();
}
