package app.theme;

/** The theme's colours under another name: colors(composer) is the theme's extended colours in use (AppColors.current). */
public final class CardKt {
    private CardKt() {
    }

    public static AppColors colors(runtime.ComposeContext composer) {
        return AppColors.current(composer);
    }
}
