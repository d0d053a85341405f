package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for appcompat (not on the class path): ActionMenuView with its two listeners under their generated names. */
public class ActionMenuView extends LinearLayout {
    /** mOnMenuItemClickListener */
    public Object J;
    /** mMenuBuilderCallback */
    public n.j_2 E;

    public ActionMenuView(Context context) {
        super(context);
    }
}
