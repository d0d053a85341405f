package app.layout;

/** Stand-in under an invented name: Compose's MeasurePolicy (O0.M_2 is one). */
public interface MeasurePolicy {
}
