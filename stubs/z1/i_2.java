package z1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

/**
 * Stand-in under a generated name: ConstraintLayout's ConstraintSet.Constraint. a is the view id,
 * b/c/d/e the PropertySet/Motion/Layout/Transform parts, f the custom attributes by name.
 */
public class i_2 {
    public int a = -1;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap f = new HashMap();

    /** One part of a constraint, filled from the attributes of its XML element. */
    public static class Part {
        /** fillFromAttributeList: the stand-in keeps none of the styled attributes */
        public void a(Context context, AttributeSet attrs) {
        }
    }

    /** ConstraintSet.Layout; a is mIsGuideline, g0 is mHelperType (1 for a barrier). */
    public static class Layout extends Part {
        public boolean a;
        public int g0;
    }
}
