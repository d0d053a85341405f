package z1;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

/** Stand-in under a generated name: ConstraintLayout's ConstraintAttribute. */
public final class b_2 {
    private b_2() {
    }

    /**
     * parse: stores the element's attributeName with the text of its value attribute (the real one
     * keeps a typed value).
     */
    public static void a(Context context, XmlPullParser parser, HashMap custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("attributeName".equals(parser.getAttributeName(i))) {
                name = parser.getAttributeValue(i);
            } else if (value == null) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
