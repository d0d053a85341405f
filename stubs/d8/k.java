package d8;

import java.util.regex.Matcher;

/** Stand-in under a generated name: the groups of a kotlin.text.MatcherMatchResult. */
public final class k {
    private final Matcher matcher;

    k(Matcher matcher) {
        this.matcher = matcher;
    }

    /** get(index): the group, or null when it did not take part in the match */
    public Group d(int index) {
        int start = matcher.start(index);
        return start < 0 ? null : new Group(matcher.group(index));
    }

    /** kotlin.text.MatchGroup; a is its value */
    public static final class Group {
        public final String a;

        public Group(String value) {
            this.a = value;
        }
    }
}
