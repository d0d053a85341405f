package R8;

/** Stand-in under a generated name for okio.Path (final, so wrapped). */
public final class u_2 {
    public final okio.Path path;

    public u_2(okio.Path path) {
        this.path = path;
    }
}
