package compat;

import android.os.Bundle;
import android.util.SparseArray;

/** Stand-in under a generated name: the API 34 class-checked Bundle getter (androidx.core BundleCompat's Api33Impl). */
public final class BundleApi34 {
    private BundleApi34() {
    }

    /** Bundle.getSparseParcelableArray(key, clazz) */
    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }
}
