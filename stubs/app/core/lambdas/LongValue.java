package app.core.lambdas;

/** Stand-in under a generated name: kotlin.jvm.internal.Ref.LongRef (a captured long), its element named value. */
public final class LongValue {
    public long value;
}
