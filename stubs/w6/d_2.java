package w6;

import io.github.z4kn4fein.semver.VersionSerializer;

/**
 * Stand-in under a generated name: semver's VersionSerializer, seen as w8.a_2 and reading and
 * writing the w6.c_2 wrapper around the real Version.
 */
public final class d_2 extends w8.a_2.Of {
    /** VersionSerializer.INSTANCE */
    public static final d_2 a = new d_2();

    private d_2() {
        super(VersionSerializer.INSTANCE);
    }

    /** deserialize */
    @Override
    public Object a(z8.b_2 decoder) {
        return new c_2(VersionSerializer.INSTANCE.deserialize(decoder.decoder));
    }

    /** serialize */
    @Override
    public void d(j7.j_2 encoder, Object value) {
        VersionSerializer.INSTANCE.serialize(encoder.encoder, ((c_2) value).version);
    }
}
