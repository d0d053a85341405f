package versionspec;

/**
 * The comparison operators. Rules switch on the ordinal, so the order matters. toString gives the
 * operator text, which is how rules are printed.
 */
public enum PlotActions {
    EQUAL("=") ,
    NOT_EQUAL("!=") ,
    LESS_THAN("<") ,
    LESS_THAN_OR_EQUAL("<=") ,
    GREATER_THAN(">") ,
    GREATER_THAN_OR_EQUAL(">=");

    public final String text;

    PlotActions(String text) {
        this.text = text;
    }

    public final String toString() {
        return this.text;
    }
}
