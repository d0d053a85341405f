package glance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Glance (not on the class path), written from the widget's calls: GlanceModifier, a chain of elements. */
public class WidgetModifier {
    public final List<Object> elements;

    public WidgetModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** then: this chain followed by [other]'s elements (a modifier) or [other] itself (an element) */
    public WidgetModifier then(Object other) {
        List<Object> out = new ArrayList<>(elements);
        if (other instanceof WidgetModifier) {
            out.addAll(((WidgetModifier) other).elements);
        } else {
            out.add(other);
        }
        return new WidgetModifier(out);
    }
}
