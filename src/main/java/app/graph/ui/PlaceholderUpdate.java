/*
 * Keeps the flags an EmptyPlaceholder call was made with and, when invoked with a composer, calls
 * PickerComponents.EmptyPlaceholder again with those flags, bit 1 set; the second argument is
 * ignored.
 */
package app.graph.ui;

/** Runs PickerComponents.EmptyPlaceholder (the category picker's loading area) again. */
public final class PlaceholderUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public PlaceholderUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.categories.PickerComponents.EmptyPlaceholder(d0.c_2.C(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
