package u1;

/** Stand-in under a generated name: ConstraintLayout solver's SolverVariable; r is goalStrengthVector. */
public class f_2 {
    public final float[] r = new float[9];
}
