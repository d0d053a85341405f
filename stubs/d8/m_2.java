package d8;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under a generated name: the function reference MatchResult::next that Regex.findAll hands to
 * generateSequence as its next-value function; s is its instance.
 */
public final class m_2 implements Function1<Object, Object> {
    public static final m_2 s = new m_2();

    /** MatchResult.next(): the following match, or null */
    @Override
    public Object invoke(Object match) {
        return ((l) match).next();
    }
}
