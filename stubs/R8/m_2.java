package R8;

/** Stand-in under a generated name for okio.FileSystem (wrapped). */
public final class m_2 {
    public final okio.FileSystem fileSystem;

    public m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
