package composeview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: Modifier chains. A modifier is a list
 * of elements (padding, size, weight, click, ...), joined in order by then (r0.r_2.c).
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A chain of two or more elements. */
    public static final class Chain implements r0.r_2 {
        final List<r0.r_2> elements;

        Chain(List<r0.r_2> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** Modifier.then */
    public static r0.r_2 then(r0.r_2 first, r0.r_2 second) {
        if (second == null || second instanceof r0.o_2) {
            return first;
        }
        if (first == null || first instanceof r0.o_2) {
            return second;
        }
        List<r0.r_2> joined = new ArrayList<>(elements(first));
        joined.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(joined));
    }

    /** The elements of a modifier, in order. */
    public static List<r0.r_2> elements(r0.r_2 modifier) {
        if (modifier == null || modifier instanceof r0.o_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** padding(start, top, end, bottom), in dp */
    public static final class Padding implements r0.r_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** windowInsetsPadding(insets): the system bars' space, none under Robolectric */
    public static final class InsetsPadding implements r0.r_2 {
        public final Object insets;

        public InsetsPadding(Object insets) {
            this.insets = insets;
        }
    }

    /** BoxScope.align(alignment) */
    public static final class Align implements r0.r_2 {
        public final r0.j_2 alignment;

        public Align(r0.j_2 alignment) {
            this.alignment = alignment;
        }
    }

    /** clickable(onClick) */
    public static final class Clickable implements r0.r_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** composed(factory): a modifier made during composition (materialized by r0.a_2.c) */
    public static final class Composed implements r0.r_2 {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        public Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    /** size(width, height), in dp */
    public static final class Size implements r0.r_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** background(color, shape): the colour long fills the element's area */
    public static final class Background implements r0.r_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** alpha(value): the view's alpha */
    public static final class Alpha implements r0.r_2 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    /** horizontalScroll / verticalScroll: the renderer puts the node in a scrolling view */
    public static final class Scroll implements r0.r_2 {
        public final boolean horizontal;
        public final boolean enabled;

        public Scroll(boolean horizontal, boolean enabled) {
            this.horizontal = horizontal;
            this.enabled = enabled;
        }
    }
}
