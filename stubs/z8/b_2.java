package z8;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in under a generated name: kotlinx.serialization.encoding.Decoder, wrapping the real one. */
public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 c(y8.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeString */
    public String z() {
        return decoder.decodeString();
    }
}
