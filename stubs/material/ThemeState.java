package material;

/** Stand-in under an invented name: the shapes the category picker reads (shape, the small shape a selected label's border takes). */
public final class ThemeState {
    public final Object shape;

    public ThemeState(Object shape) {
        this.shape = shape;
    }
}
