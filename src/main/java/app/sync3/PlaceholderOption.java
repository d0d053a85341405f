/*
 * Two separate shared NoteCallback instances with no members of their own.
 */
package app.sync3;

public final class PlaceholderOption implements NoteCallback {
    public static final PlaceholderOption INSTANCE = new PlaceholderOption();
    public static final PlaceholderOption INSTANCE_ = new PlaceholderOption();
}
