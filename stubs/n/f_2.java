package n;

import android.os.Handler;
import java.util.List;

/** Stand-in under a generated name for appcompat (not on the class path): CascadingMenuPopup. */
public class f_2 {
    /** mSubMenuHoverHandler */
    public Handler p;
    /** mShowingMenus (CascadingMenuInfo) */
    public List r;
}
