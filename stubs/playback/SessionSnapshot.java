package playback;

import android.content.Context;
import app.layout.DialogPadding;
import timing.TimeRange;

/** Stand-in under a generated name: the copy a Compose node keeps of a SessionInfo. */
public final class SessionSnapshot {
    public final Context context;
    public final TimeRange range;
    public final long start;
    public final DialogPadding padding;

    public SessionSnapshot(Context context, TimeRange range, long start, DialogPadding padding) {
        this.context = context;
        this.range = range;
        this.start = start;
        this.padding = padding;
    }
}
