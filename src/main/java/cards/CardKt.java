package cards;

/**
 * The app's theme around a piece of content (darkTheme defaults to the system's setting when bit 0
 * of defaults is set). For now light and dark share one colour scheme and typography: the defaults
 * of LocalColorScheme and LocalTypography.
 */
public abstract class CardKt {
    public static final void Card(boolean darkTheme, l0.c_2 content, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1216407213);
        // content owns bits 4–6 of changed.
        content.k(composer, changed >> 3 & 0xe);
        d0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (N6.n_2) (c, n) -> {
                Card(darkTheme, content, (d0.s_2) c, d0.c_2.C(changed | 1), defaults);
                return y6.B_2.a;
            };
        }
    }
}
