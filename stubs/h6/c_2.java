package h6;

/**
 * Stand-in under a generated name: the app theme's accessor of its extended colours
 * (app.theme.AppColors); c(composer) the colours in use, whose a is the material scheme.
 */
public final class c_2 {
    private c_2() {
    }

    /** the extended colours of the theme in use */
    public static app.theme.AppColors c(d0.s_2 composer) {
        return app.theme.AppColors.current(composer);
    }
}
