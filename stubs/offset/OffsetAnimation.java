package offset;

/** Stand-in under a generated name: a Compose offset animation: its target state and the converter of a packed offset. */
public class OffsetAnimation {
    /** converts a packed offset to the animated value */
    public interface Converter {
        Object convert(long packed);
    }

    public final state.ValueState state;
    public final Converter converter;

    public OffsetAnimation(state.ValueState state, Converter converter) {
        this.state = state;
        this.converter = converter;
    }
}
