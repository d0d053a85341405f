package app.ui2;

/**
 * The defaults TextFieldKt's text fields fall back to when an argument is omitted: the decoration
 * boxes (which show the inner text field as it is), the placeholder and the field's modifier.
 */
public final class NoteDialogArgs {
    /** TextField's decorator: (innerTextField, composer, changed) shows the inner field alone. */
    public static final l0.c_2 DefaultTextDecorator = new l0.c_2(-1254380537, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
    }, false);

    /** OutlinedTextField's decorator: the same plain box around the inner field. */
    public static final l0.c_2 DefaultLabelDecorator = new l0.c_2(1436290874, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
    }, false);

    /** OutlinedTextField's placeholder: no hint text is given, so it shows nothing. */
    public static final l0.c_2 DefaultPlaceholder = new l0.c_2(-603477413, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return y6.B_2.a;
        }
    }, false);

    private NoteDialogArgs() {
    }

    /** The field's modifier as the caller gave it. */
    public static app.compose.ui.Modifier defaultModifier(app.compose.ui.Modifier modifier) {
        return modifier;
    }
}
