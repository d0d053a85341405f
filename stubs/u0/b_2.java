package u0;

import versionspec.CompoundConstraint;
import versionspec.ConstraintToken;
import versionspec.PlotActions;
import versionspec.VersionRule;
import versionspec.VersionSpec;

/**
 * Stand-in under a generated name: semver's HyphenConditionProcessor ("1.2.3 - 2.3.4"), written
 * against versionspec (the library's own class returns the library's comparator types). The range
 * runs from the first version (>=) to the second (<=), both of which may be partial.
 */
public final class b_2 implements ConstraintToken {
    private final d8.n_2 regex = new d8.n_2("\\s*v?(?:(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*))*)))?(?:\\+([0-9a-zA-Z-]+(?:\\.[0-9a-zA-Z-]+)*))?)?)?)\\s+-\\s+v?(?:(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:\\.(0|[1-9]\\d*|x|X|\\*)(?:(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][0-9a-zA-Z-]*))*)))?(?:\\+([0-9a-zA-Z-]+(?:\\.[0-9a-zA-Z-]+)*))?)?)?)\\s*");

    /** regex */
    @Override
    public d8.n_2 tokenizer() {
        return regex;
    }

    /** processCondition */
    @Override
    public VersionRule parse(d8.l token) throws F5.a_2 {
        VersionSpec start = new VersionSpec(group(token, 1, ""), group(token, 2, null), group(token, 3, null),
                group(token, 4, null), group(token, 5, null));
        VersionSpec end = new VersionSpec(group(token, 6, ""), group(token, 7, null), group(token, 8, null),
                group(token, 9, null), group(token, 10, null));
        return new CompoundConstraint(start.toConstraint(PlotActions.GREATER_THAN_OR_EQUAL),
                end.toConstraint(PlotActions.LESS_THAN_OR_EQUAL), PlotActions.EQUAL);
    }

    private static String group(d8.l token, int index, String missing) {
        d8.k.Group group = token.c.d(index);
        return group != null ? group.a : missing;
    }
}
