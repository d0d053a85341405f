package app.editor;

/**
 * The state of an editor dialog: result holds what the editor produced, null while nothing was
 * confirmed (closing it then counts as a cancel).
 */
public final class EditorState {
    public final d0.k0_2 result = new d0.k0_2(null);
}
