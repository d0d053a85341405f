package B9;

import org.threeten.bp.temporal.TemporalAmount;

/** Stand-in under a generated name: threetenbp TemporalAmount (the real interface, extended). */
public interface n_2 extends TemporalAmount {
}
