package S7;

/** Stand-in under a generated name for kotlin-reflect (not on the class path): TypeProjectionImpl. */
public class O_2 implements N_2 {
    public final int variance;
    public final w_2 type;

    public O_2(int variance, w_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
