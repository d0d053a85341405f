/*
 * Wraps another Drawable and forwards its configuration, measurement and state queries to it, so
 * the wrapper can stand in where the inner drawable was used. The enabled flag lets the holder
 * suspend drawing and hotspot, state and visibility updates, while bounds, level, tint, alpha and
 * filters keep flowing to the inner drawable. When registered as the inner drawable's callback, it
 * turns invalidation and scheduling requests into requests on itself, so they reach whatever
 * callback this wrapper has. The drawable field must be set before any forwarded call, since each
 * one dereferences it directly.
 */
package app.render;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public final class WrappedDrawable extends Drawable implements Drawable.Callback {
    /**
     * Public and reassignable; every forwarding method reads it at call time, so replacing it
     * redirects later calls, and a null value makes them throw NullPointerException.
     */
    public Drawable drawable;
    // Gates drawing, hotspot, state and visibility forwarding.
    public boolean enabled;

    /**
     * Draws the inner drawable with no gate; draw() is the entry point that checks enabled.
     */
    public final void drawWrapped(Canvas canvas) {
        drawable.draw(canvas);
    }

    public final void applyHotspot(float x, float y) {
        drawable.setHotspot(x, y);
    }

    public final void applyHotspotBounds(int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    /**
     * Reports a change if this wrapper's own visibility or the inner one's changed; because ||
     * short-circuits, the inner drawable's setVisible is not reached when the superclass call
     * returns true.
     */
    public final boolean applyVisible(boolean visible, boolean restart) {
        if (super.setVisible(visible, restart) || drawable.setVisible(visible, restart)) {
            return true;
        }
        return false;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // While disabled nothing is painted, yet bounds and the other forwarded settings stay
        // current, so re-enabling draws correctly at once.
        if (enabled) {
            drawWrapped(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getChangingConfigurations() {
        return drawable.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable getCurrent() {
        // Returns the inner drawable's current drawable, not this wrapper.
        return drawable.getCurrent();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumHeight() {
        return drawable.getMinimumHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getMinimumWidth() {
        return drawable.getMinimumWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return drawable.getOpacity();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        return drawable.getPadding(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final int[] getState() {
        return drawable.getState();
    }

    @Override // android.graphics.drawable.Drawable
    public final Region getTransparentRegion() {
        return drawable.getTransparentRegion();
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable who) {
        // Ignores who and invalidates this wrapper, sending the redraw request up to the wrapper's
        // own callback.
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isAutoMirrored() {
        return drawable.isAutoMirrored();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return drawable.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    public final void jumpToCurrentState() {
        drawable.jumpToCurrentState();
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        // Keeps the inner bounds equal to this wrapper's bounds on every change.
        drawable.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onLevelChange(int level) {
        // Returns the inner drawable's answer, so a level change counts only if the inner drawable
        // reacts to it.
        return drawable.setLevel(level);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Reposts the inner drawable's runnable under this wrapper, ignoring who.
        scheduleSelf(what, when);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAutoMirrored(boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setChangingConfigurations(int configs) {
        drawable.setChangingConfigurations(configs);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setDither(boolean dither) {
        drawable.setDither(dither);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setFilterBitmap(boolean filter) {
        drawable.setFilterBitmap(filter);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setHotspot(float x, float y) {
        // Hotspot updates made while disabled are dropped, not deferred.
        if (enabled) {
            applyHotspot(x, y);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (enabled) {
            applyHotspotBounds(left, top, right, bottom);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean setState(int[] stateSet) {
        // While disabled the state set is dropped and false tells the caller nothing changed; the
        // inner drawable keeps its previous state until an enabled call.
        if (enabled) {
            return drawable.setState(stateSet);
        }
        return false;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTint(int tintColor) {
        drawable.setTint(tintColor);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintList(ColorStateList tint) {
        drawable.setTintList(tint);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setTintMode(PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean setVisible(boolean visible, boolean restart) {
        // While disabled, neither this wrapper nor the inner drawable changes visibility, and
        // false is returned.
        if (enabled) {
            return applyVisible(visible, restart);
        }
        return false;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        // Pairs with scheduleDrawable by removing the runnable from this wrapper's callback.
        unscheduleSelf(what);
    }
}
