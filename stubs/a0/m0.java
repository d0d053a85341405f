package a0;

/** Stand-in for Jetpack Compose, written from the app's calls: material3 DatePickerDefaults. */
public final class m0 {
    private m0() {
    }

    /** YearRange: 1900..2100 */
    public static final T6.d_2 b = new T6.d_2(1900, 2100, 1);
}
