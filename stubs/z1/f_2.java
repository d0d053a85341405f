package z1;

/** Stand-in under a generated name for ConstraintLayout solver (not on the class path): BasicMeasure.Measurer. */
public interface f_2 {
    /** measure(widget, measure) */
    void b(w1.d_2 widget, x1.b_2 measure);
}
