package androidx.datastore.preferences.core

/** Stand-in for androidx.datastore's key builders (see Preferences.kt in this folder). */
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
