package measurement;

/** Stand-in under an invented name for Jetpack Compose: Measurable (the stand-in does not measure). */
public interface Measurable {
    Placeable measure(long constraints);
}
