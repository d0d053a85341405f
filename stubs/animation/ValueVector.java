package animation;

/** Stand-in under a generated name: Compose's AnimationVector. */
public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
