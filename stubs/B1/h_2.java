package B1;

/** Stand-in under a generated name: kotlin-reflect's MemberAnnotationVisitor for one member signature. */
public class h_2 {
    public final Object outer;
    public final u7.n_2 signature;

    public h_2(Object outer, u7.n_2 signature) {
        this.outer = outer;
        this.signature = signature;
    }
}
