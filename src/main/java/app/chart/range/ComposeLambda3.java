package app.chart.range;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.ComposeSetters;
import app.ui2.FormComponents;

/**
 * One two-argument callback shared by many call sites. kind picks the branch, and owner and
 * argument are cast to whatever that branch expects. Pairing a kind with objects of other types
 * fails with ClassCastException, and only when invoke runs.
 */
// Kinds other than 9 and 26 are in ComposeLambda3Rest.
public final class ComposeLambda3 implements Function2 {
    public final int kind;

    public final Object owner;
    public final Object argument;

    public ComposeLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    public ComposeLambda3(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Any kind without its own case, negative values included, falls to the default branch. Most
     * branches read the incoming int only to unbox it and pass fixed change bits to the callee.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 9:
                d0.s_2 composer9 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedBits6 = ComposeSetters.changedBits(1);
                app.backup.RestoreScreenKt.ShareButton((r0.r_2) this.owner, (N6.k) this.argument, composer9, changedBits6);
                return unit;
            case 26:
                d0.s_2 composer27 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedBits19 = ComposeSetters.changedBits(1);
                FormComponents.DimmedText((r0.r_2) this.owner, (String) this.argument, composer27, changedBits19);
                return unit;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
