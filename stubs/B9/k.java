package B9;

/** Stand-in under a generated name: threetenbp TemporalAccessor. */
public interface k extends org.threeten.bp.temporal.TemporalAccessor {
}
