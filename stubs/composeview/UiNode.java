package composeview;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a node of the UI tree that the composer
 * builds (LayoutNode). Layout nodes carry a measure policy (box, column, row) and a modifier; leaf
 * nodes carry what the material pieces emit (text, image, button, text field, check box).
 */
public final class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String IMAGE = "image";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String CHECKBOX = "checkbox";
    public static final String SHEET = "sheet";

    public String kind = LAYOUT;
    public Object measurePolicy;
    public r0.r_2 modifier = r0.o_2.a;
    public Object locals;
    public int keyHash;
    public final List<UiNode> children = new ArrayList<>();

    public CharSequence text;
    public long color;
    public app.compose.lambda.O_2 style;
    public int textAlign;
    public int imageRes;
    public String description;
    public boolean enabled = true;
    public boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    /** The text of this node and the nodes below it, joined (what a button shows). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append(text);
        }
        for (UiNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(inner);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + children;
    }

    public static final String MENU = "menu";
    public static final String DIALOG = "dialog";
    public static final String SWITCH = "switch";
    public static final String LIST = "list";

    /** the background colour (a colour long, 0 for none) */
    public long background;
    /** a field's hint or a dialog's title, when it has one */
    public CharSequence hint;

    /** an Android view inside the tree (AndroidViewBinding): its factory (inflater, parent, attach) and update */
    public static final String ANDROID_VIEW = "androidView";
    public Object viewFactory;
    public Object viewUpdate;

    /** a canvas (Canvas): its onDraw, run on a CanvasScope */
    public static final String CANVAS = "canvas";
    public kotlin.jvm.functions.Function1<? super CanvasScope, ?> onDraw;
}
