/*
 * Turns a UiNode tree into plain Android views in one pass. render walks the root's children
 * through addChild, which builds each view with view (the material pieces first, then text, image,
 * button, else a container) and turns fill, size, weight, alignment and offset modifiers into
 * layout params, while applyModifier handles padding, background and clicks. Dialogs met anywhere
 * in the pass collect in the shared overlays list, which render clears first and draws over
 * everything last.
 */
package composeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: a small renderer that shows the node
 * tree as plain Android views. Box is a FrameLayout, Column and Row a LinearLayout, text a TextView,
 * a button a Button, an image an ImageView. Padding, fill, weight, alignment and click modifiers are
 * carried over; clicks go back to the node's handlers.
 */
public final class ViewRenderer {
    private final Context context;
    private final float density;
    private final o1.c_2 densityScope = new o1.c_2() {
        @Override
        public float b() {
            return density;
        }
    };

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** The views of the whole tree. */
    public View render(UiNode root) {
        FrameLayout frame = new FrameLayout(context);
        overlays.clear();
        for (UiNode child : root.children) {
            addChild(frame, child);
        }
        for (int i = 0; i < overlays.size(); i++) {
            frame.addView(overlay(overlays.get(i)), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return frame;
    }

    private View view(UiNode node) {
        View view = material(node);
        switch (view != null ? "" : node.kind) {
            case "":
                break;
            case UiNode.TEXT:
                view = text(node);
                break;
            case UiNode.IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageResource(node.imageRes);
                image.setAdjustViewBounds(true);
                image.setContentDescription(node.description);
                view = image;
                break;
            }
            case UiNode.BUTTON: {
                Button button = new Button(context);
                button.setText(node.allText());
                // An icon button's icon is read by its description (the button's own, or its icon's, as
                // Compose's semantics merge it).
                button.setContentDescription(node.description);
                for (UiNode child : node.children) {
                    if (node.description == null && child.description != null) {
                        button.setContentDescription(child.description);
                    }
                }
                button.setEnabled(node.enabled);
                if (node.onClick != null) {
                    button.setOnClickListener(v -> node.onClick.invoke());
                }
                view = button;
                break;
            }
            default:
                view = container(node);
                for (UiNode child : node.children) {
                    addChild((ViewGroup) view, child);
                }
        }
        applyModifier(view, node.modifier);
        if (node.background != 0L) {
            // Only the upper 32 bits of the colour long become the ARGB int, which matches how
            // Compose packs sRGB colours; a colour in another colour space comes out differently
            // here.
            view.setBackgroundColor((int) (node.background >>> 32));
        }
        return view;
    }

    private TextView text(UiNode node) {
        TextView text = new TextView(context);
        text.setText(node.text);
        if (node.color != 0L) {
            text.setTextColor((int) (node.color >>> 32));
        }
        if (node.style != null) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.style.fontSize);
            // Unlike Compose, which draws each font weight, any weight of 600 or more becomes the
            // default bold typeface, and every lighter weight keeps the normal one.
            if (node.style.fontWeight >= 600) {
                text.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        if (node.textAlign == 3) {
            text.setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (node.textAlign == 2 || node.textAlign == 6) {
            text.setGravity(Gravity.END);
        }
        return text;
    }

    private ViewGroup container(UiNode node) {
        if (node.measurePolicy instanceof C.y_2) {
            C.y_2 policy = (C.y_2) node.measurePolicy;
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            int gravity = horizontalGravity(policy.alignment != null ? policy.alignment.bias : -1f);
            if (policy.arrangement != null && "Center".equals(policy.arrangement.toString())) {
                gravity |= Gravity.CENTER_VERTICAL;
            }
            column.setGravity(gravity);
            return column;
        }
        if (UiNode.SHEET.equals(node.kind)) {
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            return sheet;
        }
        FrameLayout box = new FrameLayout(context);
        if (node.measurePolicy instanceof C.p_2.BoxPolicy) {
            // The Box's content alignment rides on the FrameLayout's tag, so addChild can apply it
            // to children that carry no align modifier of their own.
            box.setTag(((C.p_2.BoxPolicy) node.measurePolicy).alignment);
        }
        return box;
    }

    private void addChild(ViewGroup parent, UiNode child) {
        View view = view(child);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        x0.b_2 offset = null;
        for (r0.r_2 element : Modifiers.elements(child.modifier)) {
            if (element instanceof FillElement) {
                int direction = ((FillElement) element).direction;
                if (direction != 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (direction != 1) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Modifiers.Size) {
                Modifiers.Size size = (Modifiers.Size) element;
                if (!Float.isNaN(size.width)) {
                    width = px(size.width);
                }
                if (!Float.isNaN(size.height)) {
                    height = px(size.height);
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof Modifiers.Align) {
                r0.j_2 alignment = ((Modifiers.Align) element).alignment;
                gravity = horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias);
            } else if (element instanceof O0.X && ((O0.X) element).e(densityScope) instanceof x0.b_2) {
                // An offset handed to the parent (a node or a port on the function editor's canvas) places the child there.
                offset = (x0.b_2) ((O0.X) element).e(densityScope);
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params;
            if (weight > 0) {
                boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
                params = new LinearLayout.LayoutParams(vertical ? width : 0, vertical ? 0 : height, weight);
            } else {
                params = new LinearLayout.LayoutParams(width, height);
            }
            parent.addView(view, params);
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            // A child's own align modifier wins; the parent Box's tagged alignment is only the
            // fallback when the child has none (gravity still -1).
            if (gravity == -1 && parent.getTag() instanceof r0.j_2) {
                r0.j_2 alignment = (r0.j_2) parent.getTag();
                gravity = horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias);
            }
            if (gravity != -1) {
                params.gravity = gravity;
            }
            if (offset != null) {
                // An offset overrides any gravity, because it is measured from the top-start
                // corner; for example, with a density of 2, an offset of (10, 5) dp becomes
                // margins of 20 and 10 px.
                params.gravity = Gravity.TOP | Gravity.START;
                params.leftMargin = px(offset.x());
                params.topMargin = px(offset.y());
            }
            parent.addView(view, params);
        }
    }

    private void applyModifier(View view, r0.r_2 modifier) {
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        for (r0.r_2 element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Padding) {
                Modifiers.Padding padding = (Modifiers.Padding) element;
                start += padding.start;
                top += padding.top;
                end += padding.end;
                bottom += padding.bottom;
            } else if (element instanceof Modifiers.Background) {
                view.setBackgroundColor((int) (((Modifiers.Background) element).color >>> 32));
            } else if (element instanceof Modifiers.Clickable) {
                Modifiers.Clickable click = (Modifiers.Clickable) element;
                view.setClickable(true);
                view.setEnabled(click.enabled);
                view.setOnClickListener(v -> click.onClick.invoke());
            }
        }
        view.setPaddingRelative(px(start), px(top), px(end), px(bottom));
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    private static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** Dialogs met while rendering, drawn over the screen once the tree is done. */
    private final java.util.List<UiNode> overlays = new java.util.ArrayList<>();

    /**
     * The views of the material pieces: a field is an EditText whose typed text goes to the node's
     * onValueChange; a check box and a switch hand !checked to it when clicked; a menu and a list
     * are columns (a menu over a full-width area whose click outside dismisses it); a dialog leaves
     * an empty view in place and is drawn over the screen. Null for the other kinds.
     */
    private View material(UiNode node) {
        switch (node.kind) {
            case UiNode.FIELD: {
                android.widget.EditText field = new android.widget.EditText(context);
                field.setText(node.text);
                field.setHint(node.hint);
                field.setEnabled(node.enabled);
                field.setSingleLine(node.checked);
                field.addTextChangedListener(new android.text.TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(android.text.Editable s) {
                        if (node.onValueChange != null) {
                            node.onValueChange.invoke(s.toString());
                        }
                    }
                });
                return field;
            }
            case UiNode.CHECKBOX:
            case UiNode.SWITCH: {
                android.widget.CompoundButton box = UiNode.SWITCH.equals(node.kind)
                        ? new android.widget.Switch(context) : new android.widget.CheckBox(context);
                box.setChecked(node.checked);
                box.setEnabled(node.enabled);
                box.setText(node.allText());
                if (node.onValueChange != null) {
                    box.setOnClickListener(v -> node.onValueChange.invoke(!node.checked));
                } else {
                    box.setClickable(false);
                }
                return box;
            }
            case UiNode.MENU:
            case UiNode.LIST: {
                LinearLayout list = new LinearLayout(context);
                list.setOrientation(LinearLayout.VERTICAL);
                for (UiNode child : node.children) {
                    addChild(list, child);
                }
                return list;
            }
            case UiNode.ANDROID_VIEW: {
                FrameLayout parent = new FrameLayout(context);
                Object binding = ((N6.o_2) node.viewFactory).j(android.view.LayoutInflater.from(context), parent, false);
                ((N6.k) node.viewUpdate).l(binding);
                try {
                    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            case UiNode.CANVAS:
                return new CanvasView(context, node.onDraw, density);
            case UiNode.DIALOG: {
                // Unlike Compose's Dialog, which opens its own window, a dialog here leaves a gone
                // placeholder in the tree, and render draws its content over the frame after all
                // other children.
                overlays.add(node);
                View empty = new View(context);
                empty.setVisibility(View.GONE);
                return empty;
            }
            default:
                return null;
        }
    }

    /** A dialog over the screen: a dimmed full-screen area (a click on it dismisses) with the dialog's column in the middle. */
    private View overlay(UiNode node) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x99000000);
        if (node.onClick != null) {
            scrim.setOnClickListener(v -> node.onClick.invoke());
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setClickable(true);
        column.setBackgroundColor(node.background != 0L ? (int) (node.background >>> 32) : 0xFFFFFFFF);
        applyModifier(column, node.modifier);
        for (UiNode child : node.children) {
            addChild(column, child);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(px(24), px(24), px(24), px(24));
        scrim.addView(column, params);
        return scrim;
    }
}
