package A9;

/** Stand-in under a generated name: outlined string concatenation. */
public final class b_2 {
    private b_2() {
    }

    /** prefix + text + suffix */
    public static String f(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** stringResource(id) inside a replaceable group keyed by key (the group's first composer opens it) */
    public static String h(d0.s_2 groupComposer, int key, int id, d0.s_2 composer, boolean unused) {
        groupComposer.a0(key);
        String text = U6.G_2.T(id, composer);
        groupComposer.q(false);
        return text;
    }
}
