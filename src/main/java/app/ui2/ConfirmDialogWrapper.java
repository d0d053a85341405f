/*
 * Stores the arguments for FormComponents.DateTimeText and repeats that call each time k runs with
 * a composer. account, modifier, style, fontFamilies and the three int fields are passed through
 * as they are, and the int argument of k is unboxed and ignored.
 */
package app.ui2;

public final class ConfirmDialogWrapper implements N6.n_2 {
    public final x9.j_2 account;
    public final r0.r_2 modifier;
    public final app.compose.lambda.O_2 style;
    public final f1.s_2 fontFamilies;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfirmDialogWrapper(x9.j_2 account, r0.r_2 modifier, app.compose.lambda.O_2 style, f1.s_2 fontFamilies, int flagsA, int flagsB, int flagsC, int changedFlags, int defaultFlags) {
        this.account = account;
        this.modifier = modifier;
        this.style = style;
        this.fontFamilies = fontFamilies;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before d0.c_2.C; for example, 2 becomes 3.
        // defaultFlags reaches the call untouched.
        int updatedFlags = d0.c_2.C(this.changedFlags | 1);
        int extraFlags = this.flagsC;
        int defaults = this.defaultFlags;
        // flagsC goes in the slot right after flagsB, just before the composer.
        FormComponents.DateTimeText(this.account, this.modifier, this.style, this.fontFamilies, this.flagsA, this.flagsB, extraFlags, composer, updatedFlags, defaults);
        return y6.B_2.a;
    }
}
