package F3;

/** Stand-in under a generated name for Coil (not on the class path): FileImageSource, the file an image is read from. */
public final class p_2 {
    public final R8.u_2 file;
    public final R8.m_2 fileSystem;
    public final String diskCacheKey;
    public final G3.g metadata;

    public p_2(R8.u_2 file, R8.m_2 fileSystem, String diskCacheKey, G3.g metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}
