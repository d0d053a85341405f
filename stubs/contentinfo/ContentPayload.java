package contentinfo;

/**
 * Stand-in under an invented name: androidx.core's ContentInfoCompat, whose compat part is the field
 * source; it hands on to the real ContentInfoCompat it wraps.
 */
public final class ContentPayload {
    public final androidx.core.view.ContentInfoCompat info;
    public final PayloadSource source;

    public ContentPayload(androidx.core.view.ContentInfoCompat info) {
        this.info = info;
        this.source = new PayloadSource() {
            @Override
            public android.content.ClipData getClip() {
                return info.getClip();
            }

            @Override
            public int getSource() {
                return info.getSource();
            }

            @Override
            public int getFlags() {
                return info.getFlags();
            }
        };
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
