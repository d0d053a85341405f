/*
 * Writes incoming text field values into an OutputNode: kind 0 replaces its name, and any other
 * kind replaces its description.
 */
package app.graph.ui;

import app.graph.OutputNode;

public final class StateSetter implements N6.k {
    public final OutputNode target;
    public final int kind;

    public StateSetter(final OutputNode target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(final Object o) {
        // The argument must be a g1.w_2 for either kind, or the cast throws; both paths return
        // y6.B_2.a.
        switch (this.kind) {
            default: {
                return this.updateValue((g1.w_2) o);
            }
            case 0: {
                return this.updateName((g1.w_2) o);
            }
        }
    }

    private Object updateName(final g1.w_2 textFieldValue) {
        O6.m_2.e(textFieldValue, "it");
        this.target.getName().setValue(textFieldValue);
        return y6.B_2.a;
    }

    private Object updateValue(final g1.w_2 textFieldValue) {
        O6.m_2.e(textFieldValue, "it");
        this.target.getDescription().setValue(textFieldValue);
        return y6.B_2.a;
    }
}
