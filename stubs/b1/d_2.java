package b1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: AnnotatedString.Builder. c appends text,
 * g pushes a SpanStyle and e pops it, h builds the AnnotatedString (b1.g with its styles as b1.e_2 ranges).
 */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<e_2> spans = new ArrayList<>();
    /** the styles still open: each its index into spans */
    private final List<Integer> open = new ArrayList<>();

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to hand to pop */
    public int g(app.compose.lambda.G_2 style) {
        spans.add(new e_2(style, text.length(), Integer.MIN_VALUE, ""));
        open.add(spans.size() - 1);
        return open.size() - 1;
    }

    /** pop(index): ends every style pushed at or after index at the current length */
    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            int at = open.remove(open.size() - 1);
            e_2 span = spans.get(at);
            spans.set(at, new e_2(span.a, span.b, text.length(), span.d));
        }
    }

    /** toAnnotatedString(): styles left open end at the end of the text */
    public g h() {
        List<e_2> done = new ArrayList<>();
        for (e_2 span : spans) {
            done.add(span.c == Integer.MIN_VALUE ? new e_2(span.a, span.b, text.length(), span.d) : span);
        }
        return new g(text.toString(), done);
    }
}
