package A8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in under a generated name: kotlinx.serialization.internal.GeneratedSerializer, with
 * childSerializers named b. It is the real interface too, so the real
 * PluginGeneratedSerialDescriptor (A8.X) and Json can use these serializers.
 */
public interface B_2 extends w8.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    w8.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
