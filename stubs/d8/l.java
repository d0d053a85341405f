package d8;

import java.util.regex.Matcher;

/** Stand-in under a generated name: kotlin.text.MatcherMatchResult (one regex match). */
public final class l {
    public final Matcher a_3;
    private final CharSequence input;
    /** groups */
    public final k c;

    l(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
        this.c = new k(matcher);
    }

    /** next(): the following match, or null */
    l next() {
        int end = a_3.end();
        int nextIndex = end + (end == a_3.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a_3.pattern().matcher(input);
        return matcher.find(nextIndex) ? new l(matcher, input) : null;
    }

    /** getRange(): the indices the match spans */
    public Range b() {
        return new Range(a_3.start(), a_3.end() - 1);
    }

    /** kotlin.ranges.IntRange (T6.d_2); k its first index, l (and last) its last */
    public static final class Range extends T6.d_2 {
        public final int last;

        Range(int first, int last) {
            super(first, last, 1);
            this.last = last;
        }
    }
}
