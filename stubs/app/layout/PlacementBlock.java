package app.layout;

/** Stand-in under an invented name for Jetpack Compose: a layout's placement block (places the placeable at 0, 0; the stand-in does not measure). */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measurement.Placeable placeable;
    public final int kind;

    public PlacementBlock(measurement.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
