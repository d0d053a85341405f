/*
 * Picks a fixed set of operator strings by kind. Kind 1 gets the equality and ordering symbols,
 * kind 2 the two tilde forms, and any other kind the caret alone.
 */
package versionspec;

public final class ComparatorSymbols {
    public final int kind;
    public final String[] symbols;

    public ComparatorSymbols(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.symbols = new String[]{"=", "!=", ">", ">=", "=>", "<", "<=", "=<", ""};
                return;
            case 2:
                this.symbols = new String[]{"~>", "~"};
                return;
            default:
                this.symbols = new String[]{"^"};
                return;
        }
    }
}
