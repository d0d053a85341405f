package z1;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

/** Stand-in under a generated name: ConstraintLayout's ConstraintSet; c holds the constraints by view id. */
public class n_2 {
    public final HashMap c = new HashMap();

    /** fillFromAttributeList: a new constraint for the element, with its view id read from android:id */
    public static i_2 d(Context context, AttributeSet attrs, boolean override) {
        i_2 constraint = new i_2();
        constraint.a = attrs.getIdAttributeResourceValue(-1);
        return constraint;
    }
}
