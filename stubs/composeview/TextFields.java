package composeview;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: what the text fields share. A field
 * is a node holding the current text; the renderer shows it as an EditText, and typed text goes
 * back to onValueChange as a TextFieldValue (app.input.TextFieldValue) when the field was given
 * one, else as a String. The label content, if any, runs inside the node and becomes its hint.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void field(d0.s_2 composer, int key, Object value, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, boolean enabled, boolean singleLine, Object label) {
        UiNode node = Material.start(composer, key, UiNode.FIELD, (r0.r_2) modifier);
        boolean asValue = value instanceof g1.w_2;
        node.text = asValue ? ((g1.w_2) value).getText() : value != null ? value.toString() : "";
        node.enabled = enabled;
        node.checked = singleLine;
        node.onValueChange = text -> onValueChange.invoke(asValue ? new app.input.TextFieldValue((String) text) : text);
        if (label != null) {
            Material.content(label, null, composer);
            node.hint = node.allText().substring(node.text.length()).trim();
            node.children.clear();
        }
        Material.end(composer);
    }
}
