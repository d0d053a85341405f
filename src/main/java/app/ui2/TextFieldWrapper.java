/*
 * Makes one of three calls each time k runs, chosen by mode: 0 calls FormComponents.BodyText, 1
 * calls FormComponents.SecondaryText, and any other value calls NodePorts.Ports. The three Object
 * fields hold different types depending on the mode and are cast back when the call is made. A
 * mode that does not match the stored types therefore fails with a ClassCastException inside k.
 */
package app.ui2;

import app.graph.ui.NodePorts;
import app.graph.ui.NodeViewState;
import app.graph.ui.PortSelection;
import app.scripting2.PortDirection;

public final class TextFieldWrapper implements N6.n_2 {
    public final int mode;
    public final Object modifier;
    public final Object label;
    public final Object style;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * This constructor always sets mode 2 and stores direction, node and viewState in modifier,
     * label and style.
     */
    public TextFieldWrapper(int flags, int changedFlags, PortDirection direction, PortSelection node, NodeViewState viewState, int extraFlags) {
        this.mode = 2;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.modifier = direction;
        this.label = node;
        this.style = viewState;
        this.extraFlags = extraFlags;
    }

    /**
     * Here the caller supplies mode; only 0 and 1 match the r0.r_2, String and m1.k types this
     * constructor stores.
     */
    public TextFieldWrapper(r0.r_2 modifier, String label, m1.k style, int flags, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                // In modes 0 and 1, changedFlags gets bit 0 and goes through d0.c_2.C while
                // extraFlags is passed raw; the default branch does the reverse and converts
                // extraFlags.
                int updatedFlags = d0.c_2.C(this.changedFlags | 1);
                FormComponents.BodyText((r0.r_2) this.modifier, (String) this.label, (m1.k) this.style, this.flags, composer, updatedFlags, this.extraFlags);
                break;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = d0.c_2.C(this.changedFlags | 1);
                FormComponents.SecondaryText((r0.r_2) this.modifier, (String) this.label, (m1.k) this.style, this.flags, composer, updatedFlags, this.extraFlags);
                break;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = d0.c_2.C(this.extraFlags | 1);
                // In this branch, flags and changedFlags are passed raw as the first two
                // arguments.
                NodePorts.Ports(this.flags, this.changedFlags, (PortDirection) this.modifier, (PortSelection) this.label, (NodeViewState) this.style, composer, updatedFlags);
                break;
            }
        }
        return y6.B_2.a;
    }
}
