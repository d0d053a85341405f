package K;

/** Stand-in for Jetpack Compose, written from the app's calls: RoundedCornerShape (its four corners). */
public class e_2 implements y0.Shape {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** the outline: the stand-in draws no corners, so a rectangle of the size */
    @Override
    public Object a(long size, o1.n_2 layoutDirection, o1.c_2 density) {
        return new y0.B_2(new x0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
