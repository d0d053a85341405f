package app.imageloading;

/** Stand-in under an invented name for Coil (not on the class path): coil3's toUri (parse) and a file path's toUri (fromPath). */
public final class NoteCallback {
    private NoteCallback() {
    }

    public static ResourceUri parse(String text) {
        return new ResourceUri(text);
    }

    /** a file path as an address (the path's text) */
    public static ResourceUri fromPath(String path) {
        return new ResourceUri(path);
    }
}
