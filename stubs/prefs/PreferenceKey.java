package prefs;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in under an invented name: androidx.datastore.preferences.core.Preferences.Key (a final
 * class, so wrapped): the key of one value in a widget's state. key is the real key.
 */
public final class PreferenceKey {
    @SuppressWarnings("rawtypes")
    public final Preferences.Key key;

    @SuppressWarnings("rawtypes")
    public PreferenceKey(String name) {
        this.key = new Preferences.Key(name);
    }

    public String getName() {
        return key.getName();
    }

    /** prefs[key]: the value under this key in prefs, or null. */
    @SuppressWarnings("unchecked")
    public Object get(Preferences prefs) {
        return prefs.get(key);
    }
}
