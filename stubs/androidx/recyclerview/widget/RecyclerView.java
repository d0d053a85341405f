package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView (not on the class path) with its members under their generated names:
 * only what ChildHelper (PolymorphicHolder kind 7) calls.
 */
public class RecyclerView extends ViewGroup {
    /** mPendingAccessibilityImportanceChange */
    public final java.util.List<ViewHolder> A0 = new java.util.ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** getChildViewHolderInt */
    public static ViewHolder I(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).holder : null;
    }

    /** isComputingLayout */
    public boolean L() {
        return false;
    }

    /** exceptionLabel */
    public String y() {
        return " " + super.toString();
    }

    /** ChildHelper callback attachViewToParent */
    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    /** ChildHelper callback detachViewFromParent */
    public static void c(RecyclerView parent, int offset) {
        parent.detachViewFromParent(offset);
    }

    /** LayoutParams with the holder of the child */
    public static class LayoutParams extends ViewGroup.LayoutParams {
        public ViewHolder holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    /** ViewHolder */
    public abstract static class ViewHolder {
        /** itemView */
        public final View a;
        /** mFlags */
        public int j;
        /** mWasImportantForAccessibilityBeforeHidden */
        public int p;
        /** mPendingAccessibilityState */
        public int q = -1;

        public ViewHolder(View itemView) {
            this.a = itemView;
        }

        /** addFlags */
        public void a(int flags) {
            j |= flags;
        }

        /** isTmpDetached (FLAG_TMP_DETACHED, 256) */
        public boolean j() {
            return (j & 256) != 0;
        }

        /** shouldIgnore (FLAG_IGNORE, 128) */
        public boolean o() {
            return (j & 128) != 0;
        }
    }
}
