package dagger.hilt.android;

import android.content.Context;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stand-in for Hilt's EntryPointAccessors (hilt-android is not on the class path): the application's
 * component, which implements the entry point interfaces, cast to the one asked for.
 */
public final class EntryPointAccessors {
    public static final EntryPointAccessors INSTANCE = new EntryPointAccessors();

    private EntryPointAccessors() {
    }

    /** fromApplication(context, entryPoint) */
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        Object application = context.getApplicationContext();
        return entryPoint.cast(((GeneratedComponentManager<?>) application).generatedComponent());
    }
}
