package d8;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in under a generated name: kotlin.text.Regex (final in the stdlib, so it is rebuilt on
 * java.util.regex here, the way the stdlib does it on the JVM). Matches are handed out as d8.l.
 */
public final class n_2 {
    public final Pattern pattern;

    /** Regex(pattern) */
    public n_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex) */
    l find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new l(matcher, input) : null;
    }

    /** replace(input, transform): each match is replaced by the text transform returns for it */
    public String c(CharSequence input, Function1 transform) {
        l match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.a_3.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.a_3.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    /** find(input, 0), under the name DispatchTask kind 7 calls: the first match, or null */
    public l matches(CharSequence input) {
        return find(input, 0);
    }
}
