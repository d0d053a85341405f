/*
 * Exposes TextSerializer.INSTANCE as the serializer for Text.
 */
package nodes;

public final class TextCompanion {
    public final w8.a_2 serializer() {
        return TextSerializer.INSTANCE;
    }
}
