package a0;

/** Stand-in under a generated name for Jetpack Compose material3 (not on the class path): static helpers of one of its Kt classes. */
public final class M3_2 {
    private M3_2() {
    }

    /** the DpSize (packed) that the value carries */
    public static long q(g value) {
        return value.a;
    }

    /** TimePickerDefaults' minimum height of the picker (dp) */
    public static final float a = 40.0F;

    /**
     * TimePicker(state, modifier, colors, layoutType): a field node with the state's time as HH:mm;
     * a typed time (HH:mm) becomes the state's hour and minute.
     */
    public static void j(P3_2 state, r0.r_2 modifier, Object colors, int layoutType, d0.s_2 composer, int changed) {
        composeview.UiNode node = composeview.Material.start(composer, -619286452, composeview.UiNode.FIELD, modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        node.checked = true;
        node.hint = "HH:mm";
        node.onValueChange = text -> {
            java.util.regex.Matcher time = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(String.valueOf(text));
            if (time.matches() && Integer.parseInt(time.group(1)) < 24 && Integer.parseInt(time.group(2)) < 60) {
                state.setHour(Integer.parseInt(time.group(1)));
                state.setMinute(Integer.parseInt(time.group(2)));
            }
            return kotlin.Unit.INSTANCE;
        };
        composeview.Material.end(composer);
    }
}
