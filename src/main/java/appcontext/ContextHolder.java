package appcontext;

import android.content.Context;

/**
 * The application context handed to the component (its context module), and the helper the
 * component builds from that context (kind 0).
 */
public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context) {
        this(context, -1);
    }

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
