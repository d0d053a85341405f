package R8;

/** Stand-in under an invented name for okio.Path (final, so wrapped): bytes is the path's text as a ByteString. */
public final class Path {
    public final okio.Path path;
    public final okio.ByteString bytes;

    public Path(okio.Path path) {
        this.path = path;
        this.bytes = okio.ByteString.encodeUtf8(path.toString());
    }
}
