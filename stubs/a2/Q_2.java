package a2;

/** Stand-in under a generated name for androidx.datastore: FileWriteScope (a the file, b the serializer). */
public class Q_2 {
    public final java.io.File a;
    public final Serializer b;

    public Q_2(java.io.File file, Serializer serializer) {
        this.a = file;
        this.b = serializer;
    }

    /** Serializer: b is writeTo(value, output). */
    public interface Serializer {
        void b(Object value, java.io.OutputStream output) throws java.io.IOException;
    }
}
