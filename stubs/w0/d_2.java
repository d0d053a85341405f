package w0;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path), written from the
 * app's calls: the value TimeFields hands to its seconds field and on to ScriptTextField's
 * keyboard-options slot (which only its focus action keeps, and never reads). Callers pass null.
 */
public class d_2 extends app.focus.KeyboardOptions {
    public d_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
