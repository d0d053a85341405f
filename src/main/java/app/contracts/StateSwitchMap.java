/*
 * Lookup table with one slot per ImportState constant. ImportStateCollector reads it by the
 * current state's ordinal, and only the slot holding 1 triggers its reset.
 */
package app.contracts;

public abstract class StateSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ImportState.values().length];
        try {
            // WAITING maps to case 1
            ImportState waiting = ImportState.WAITING;
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
