/*
 * A modifier element holding a gesture handler, touch target and enabled flag, plus a
 * CsvRecordProcessor built around itself. getHandler returns the handler, or throws an
 * uninitialized-property error naming onTouchEvent if none was set.
 */
package app.core;

import csv.CsvRecordProcessor;

public final class TouchHandler
implements r0.ModifierElement {
    public final CsvRecordProcessor tracker = new CsvRecordProcessor(this);
    public GestureHandler handler;
    public TouchTarget target;
    public boolean enabled;

    public final N6.Function1 getHandler() {
        GestureHandler gestureHandler = this.handler;
        if (gestureHandler == null) {
            O6.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return gestureHandler;
    }
}
