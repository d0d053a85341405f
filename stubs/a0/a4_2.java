package a0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): TopAppBarColors (colour longs). */
public final class a4_2 {
    /** containerColor */
    public final long a;
    /** scrolledContainerColor */
    public final long b;
    /** navigationIconContentColor */
    public final long c;
    /** titleContentColor */
    public final long d;
    /** actionIconContentColor */
    public final long e;
    /** subtitleContentColor */
    public final long f;

    public a4_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
