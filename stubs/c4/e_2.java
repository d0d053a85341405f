package c4;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): FlingCalculator, its friction (k) and physical coefficient (l) set by the caller. */
public class e_2 {
    /** friction */
    public float k;
    /** magicPhysicalCoefficient */
    public float l;

    public e_2(int unused) {
    }

    /** getSplineDeceleration(velocity) */
    public double b(float velocity) {
        return t.b_2.deceleration(velocity, k * l);
    }

    /** flingInfo(velocity) */
    public Info a(float velocity) {
        double deceleration = b(velocity);
        double rateMinusOne = t.U_2.a - 1.0;
        float distance = (float) (k * l * Math.exp(t.U_2.a / rateMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / rateMinusOne));
        return new Info(velocity, distance, duration);
    }

    /** FlingInfo */
    public static final class Info {
        /** initialVelocity */
        public final float a;
        /** distance */
        public final float b;
        /** duration in milliseconds */
        public final long c;

        public Info(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
