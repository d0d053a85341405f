package tasks;

/** Stand-in under a generated name: R8's merged Runnable class; case 3 hands a typeface to a font callback. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("case " + kind);
        }
        ((callbacks.FontCallback) first).onTypefaceRetrieved((android.graphics.Typeface) second);
    }
}
