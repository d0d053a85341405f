package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stand-in under an invented name: androidx.datastore.preferences.core.MutablePreferences (a final
 * class, so wrapped): the widget state being edited. prefs is the real object.
 */
public final class MutablePrefs {
    public final MutablePreferences prefs;

    public MutablePrefs(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** MutablePreferences.set(key, value) */
    @SuppressWarnings("unchecked")
    public void set(PreferenceKey key, Object value) {
        prefs.set(key.key, value);
    }
}
