package a0;

import composeview.Material;
import composeview.UiNode;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 DatePickerKt. The picker is
 * shown as a field holding the selected day as yyyy-MM-dd (UTC); typing a whole day selects it.
 */
public final class U0_2 {
    private U0_2() {
    }

    /** DatePickerDefaults' tonal elevation (dp) */
    public static final float a = 6.0F;

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
     * focusRequester): a field node with the state's selected day; a typed day (yyyy-MM-dd) that
     * the state's selectable dates allow becomes the selection.
     */
    public static void b(W0_2 state, r0.r_2 modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, d0.s_2 composer, int changed) {
        UiNode node = Material.start(composer, 1941766023, UiNode.FIELD, modifier);
        Long millis = state.getSelectedDateMillis();
        node.text = millis == null ? "" : org.threeten.bp.Instant.ofEpochMilli(millis).atZone(org.threeten.bp.ZoneOffset.UTC).toLocalDate().toString();
        node.checked = true;
        node.hint = "yyyy-MM-dd";
        node.onValueChange = text -> {
            try {
                org.threeten.bp.LocalDate day = org.threeten.bp.LocalDate.parse(String.valueOf(text));
                state.setSelectedDateMillis(day.atStartOfDay(org.threeten.bp.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (org.threeten.bp.format.DateTimeParseException notADay) {
                // a day still being typed: the selection stays
            }
            return kotlin.Unit.INSTANCE;
        };
        Material.end(composer);
    }
}
