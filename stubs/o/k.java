package o;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeParameterUpperBoundEraser (d: its projection). */
public class k {
    /** computeProjection(parameter, attributes, eraser, erasedUpperBound) */
    public static S7.N_2 d(d7.O_2 parameter, r7.a_2 attributes, U.o_2 eraser, S7.w_2 erasedUpperBound) {
        return new S7.O_2(1, erasedUpperBound);
    }
}
