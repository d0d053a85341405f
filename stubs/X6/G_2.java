package X6;

/** Stand-in under a generated name for Kotlin stdlib: a merged Function0 lambda chosen by kind (constructed only here). */
public final class G_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public G_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda kind " + kind + " has no stand-in yet");
    }
}
