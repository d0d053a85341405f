package layout;

/** Stand-in under a generated name: Compose's MeasurePolicy. */
public interface MeasureRule {
}
