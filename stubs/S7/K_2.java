package S7;

import java.util.List;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeConstructor. */
public interface K_2 {
    /** parameters */
    List q();

    /** getDeclarationDescriptor */
    default d7.h_2 o() {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
