/*
 * Calls ComponentsKt.PickerDialog again with the values this object captured, using the composer
 * passed to k; the second argument of k is not read.
 */
package app.ui2;

public final class SettingsRowLambda implements N6.n_2 {
    public final long $color;
    public final l0.c_2 $content;
    public final Boolean $checkedValue;
    public final int $flags;
    public final boolean $hasIcon;
    public final boolean $selected;
    public final boolean $visible;
    public final int $changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final N6.a_2 $onClick;
    public final C.p0_2 $padding;

    public SettingsRowLambda(N6.a_2 onClick, boolean enabled, C.p0_2 padding, boolean checked, boolean visible, long color, boolean selected, Boolean checkedValue, boolean hasIcon, l0.c_2 content, int changed, int flags) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$padding = padding;
        this.$checked = checked;
        this.$visible = visible;
        this.$color = color;
        this.$selected = selected;
        this.$checkedValue = checkedValue;
        this.$hasIcon = hasIcon;
        this.$content = content;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        // changed | 1 sets bit 0 before d0.c_2.C receives it, so 0x30 becomes 0x31. $flags is
        // passed unchanged as the last argument.
        ComponentsKt.PickerDialog(this.$onClick, this.$enabled, this.$padding, this.$checked, this.$visible, this.$color, this.$selected, this.$checkedValue, this.$hasIcon, this.$content, composer, d0.c_2.C(this.$changed | 1), this.$flags);
        return y6.B_2.a;
    }
}
