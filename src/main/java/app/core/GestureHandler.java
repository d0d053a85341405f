package app.core;

/** The block a TouchHandler hands each touch event to (its onTouchEvent). */
public interface GestureHandler extends N6.Function1 {
}
