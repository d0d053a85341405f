package playback;

import android.content.Context;
import app.layout.DialogPadding;
import timing.TimeRange;

/** Stand-in under a generated name: the value a Compose node reads from a composition local (context, padding, range, start). */
public class SessionInfo {
    public Context context;
    public DialogPadding padding;
    public TimeRange range;
    public long start;
}
