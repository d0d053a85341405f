package app.imageloading;

/** Stand-in under an invented name for Coil (not on the class path): coil3.Uri, an image's address as text. */
public final class ResourceUri {
    public final String data;

    public ResourceUri(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceUri && ((ResourceUri) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
