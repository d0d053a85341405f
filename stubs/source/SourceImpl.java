package source;

/** Stand-in under an invented name: the Source that ActionTask's default kind reads; only the member called. */
public interface SourceImpl extends Source {
    Object valueAt(long position);
}
