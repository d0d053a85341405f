package appcontext;

import android.content.Context;

/** Stand-in under a generated name: a holder of the application context. */
public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
