package C8;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in under a generated name: kotlinx.serialization.UnknownFieldException (final in the
 * library, so this extends its base SerializationException with the same message).
 */
public class m_2 extends SerializationException {
    /** UnknownFieldException(index) */
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
