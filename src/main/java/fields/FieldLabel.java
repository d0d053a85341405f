package fields;

/** The label of a text input field: its text in the label style. */
public final class FieldLabel implements N6.n_2 {
    private final String label;

    public FieldLabel(String label) {
        this.label = label;
    }

    @Override
    public Object k(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            a0.r3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.T();
        }
        return y6.B_2.a;
    }
}
