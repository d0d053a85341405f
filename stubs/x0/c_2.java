package x0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): Rect (left, top, right, bottom). */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
