package app.backup;

import app.input.TextFieldValue;
import app.interaction.MutableInteractionSource;
import app.theme.TextFieldColors;

/**
 * Decoration box of the script text field (kind 1): it gets the inner text field and shows it
 * inside the field's frame. The value, enabled flag, interaction source and colours are those of
 * the field; the frame itself (outline and colours) is drawn with the field.
 */
public final class ScriptTextFieldBlock implements kotlin.jvm.functions.Function3 {
    public final TextFieldValue value;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final int kind;

    public ScriptTextFieldBlock(TextFieldValue value, boolean enabled, MutableInteractionSource interactionSource,
            TextFieldColors colors, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(innerTextField) ? 4 : 2;
        }
        // 19 keeps bit 0 and the low bits of the inner field's slot; 18 means unchanged.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(dirty & 0xe));
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
