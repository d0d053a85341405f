package serialization;

import kotlinx.serialization.encoding.Encoder;
import support.StateHelper;

/** Stand-in under a generated name: kotlinx.serialization.KSerializer, whose serialize takes the StateHelper (Encoder) name. */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    /** serialize(Encoder, T) */
    void serialize(StateHelper encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(StateHelper.of(encoder), value);
    }
}
