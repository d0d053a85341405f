package Q3;

/** Stand-in under an invented name for Coil (not on the class path): a request's Options, of which the mappers read the context. */
public final class NoteDialogArgs {
    public final android.content.Context context;

    public NoteDialogArgs(android.content.Context context) {
        this.context = context;
    }
}
