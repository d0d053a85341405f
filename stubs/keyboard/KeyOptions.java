package keyboard;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: KeyboardOptions under an invented
 * name; of(mask) is KeyboardOptions$default with only the ime action given (118: Done, 126: none
 * given).
 */
public class KeyOptions {
    /** KeyboardType value (0 unspecified, 7 number ... as in Compose) */
    public final int keyboardType;
    /** ImeAction value (0 default, 7 done) */
    public final int imeAction;

    public KeyOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 4) != 0 ? 0 : imeAction;
    }

    public static KeyOptions of(int mask) {
        return new KeyOptions(0, 0, 7, mask);
    }
}
