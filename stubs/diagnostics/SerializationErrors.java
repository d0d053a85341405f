package diagnostics;

/** Stand-in (androidx.savedstate is not on the class path): messages for a serializer given a foreign encoder or decoder. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** decoderErrorMessage */
    public static String unexpectedDecoder(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with a saved-state decoder.";
    }

    /** encoderErrorMessage */
    public static String unexpectedEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with a saved-state encoder.";
    }
}
