/*
 * Builds the dialog shell. k derives dialog properties from the captured flags and passes j1.a_2.b
 * the dismiss callback, those properties and a lambda that draws a ContainerLambda.
 */
package app.ui2;

public final class DialogLambda implements N6.n_2 {
    public final long $color;
    public final l0.c_2 $content;
    public final Boolean $confirmValue;
    public final boolean $dismissible;
    public final boolean $hasMessage;
    public final boolean $hasTitle;
    public final boolean $opaque;
    public final C.p0_2 $padding;
    public final boolean $withPadding;
    public final N6.a_2 $onDismiss;

    public DialogLambda(N6.a_2 onDismiss, Boolean confirmValue, boolean dismissible, boolean hasTitle, boolean hasMessage, boolean withPadding, long color, C.p0_2 padding, l0.c_2 content, boolean opaque) {
        this.$onDismiss = onDismiss;
        this.$confirmValue = confirmValue;
        this.$dismissible = dismissible;
        this.$hasTitle = hasTitle;
        this.$hasMessage = hasMessage;
        this.$withPadding = withPadding;
        this.$color = color;
        this.$padding = padding;
        this.$content = content;
        this.$opaque = opaque;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Boolean bool = this.$confirmValue;
            // A null $confirmValue falls back to $dismissible. Null with dismissible true yields
            // true, while an explicit FALSE yields false whatever dismissible is.
            boolean booleanValue = bool != null ? bool.booleanValue() : this.$dismissible;
            s1.r_2 dialogProperties = new s1.r_2(this.$hasTitle, this.$hasMessage, this.$dismissible, booleanValue, 36);
            // Argument position decides the mapping: $withPadding fills ContainerLambda's vertical
            // flag and $opaque its centered flag, so the names on the two sides do not match.
            l0.c_2 lambda = l0.d_2.e(1078198507, new ContainerLambda(this.$withPadding, this.$color, this.$padding, this.$content, this.$opaque), composer);
            j1.a_2.b(this.$onDismiss, dialogProperties, lambda, composer, 384);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
