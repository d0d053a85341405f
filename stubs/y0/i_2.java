package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): AndroidPath_androidKt: a() makes a Path over android.graphics.Path. */
public final class i_2 {
    private i_2() {
    }

    /** Path() */
    public static AndroidPath a() {
        return new AndroidPath();
    }

    /** AndroidPath. */
    public static final class AndroidPath implements g {
        public final android.graphics.Path path = new android.graphics.Path();
        /** internalPath: the android Path under its generated name */
        public final android.graphics.Path a = path;

        @Override
        public boolean e(g path1, g path2, int operation) {
            android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                    android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
            return path.op(((AndroidPath) path1).path, ((AndroidPath) path2).path, ops[operation]);
        }

        @Override
        public void addRect(x0.c_2 rect) {
            // Unlike Compose's AndroidPath, which rejects a rectangle holding NaN with an
            // IllegalStateException, this stub passes any rectangle straight to the android Path
            // without checking it.
            path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
        }

        @Override
        public void addRoundRect(x0.d_2 r) {
            long[] corners = {r.e, r.f, r.g, r.h};
            float[] radii = new float[8];
            for (int i = 0; i < 4; i++) {
                radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
                radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
            }
            path.addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CCW);
        }

        @Override
        public void addPath(g other) {
            path.addPath(((AndroidPath) other).path);
        }
    }
}
