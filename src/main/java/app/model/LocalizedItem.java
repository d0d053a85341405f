package app.model;

import nodes.SerializableTranslatedString;

/** An item listed by its name in the user's languages (names); the category picker's functions are ones. */
public abstract class LocalizedItem {
    public final SerializableTranslatedString names;

    protected LocalizedItem(SerializableTranslatedString names) {
        this.names = names;
    }
}
