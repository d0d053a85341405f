/*
 * Builds the card for one graph node and its body. drawNode sizes a box to fit the node's ports
 * and caches a layout listener. It then places the draggable card, whose body comes from
 * BoxContent, and draws the input and output ports. drawNodeContent chooses the body by node type
 * and caches the callbacks it hands down. Both pack each parameter into its own bit slot of a
 * flags word and skip their body when composer.Q returns false. Both finish by attaching
 * NodeContentRenderer or PanelContent, built from the same arguments, to the object composer.s
 * returns when it is non-null.
 */
package app.graph.ui;

import C.d0_2;
import O0.M_2;
import a0.K2_2;
import a0.P_2;
import a0.Q_2;
import s2.ComposeHelpers;
import app.gestures.DragCallback;
import app.runtime.RuntimeKt;
import app.graph.FeatureNode;
import app.graph.LuaScriptNode;
import app.graph.OutputNode;
import app.scripting2.GraphNode;
import app.scripting2.PortDirection;
import app.ui.callbacks.NodeLayoutListener;
import app.ui.panels.BoxContent;
import app.ui.panels.PanelContent;
import app.ui2.SpacingTokens;
import d0.W_2;
import d0.p0_2;
import d0.u0_2;

public abstract class NodeComposables
{
    public static final float nodeWidth = 350.0F;

    public static final void drawNode(final r0.r_2 modifier, final GraphNode node, final NodeViewState viewState, final PortSelection selectAction, final N6.k onDragBy, final N6.k onDragEnd, final N6.a_2 onClick, final N6.n_2 onValueChange, final N6.n_2 onDrag, final N6.n_2 onRelease, final d0.s_2 composer, final int changed) {
        O6.m_2.e(node, "node");
        O6.m_2.e(viewState, "viewState");
        composer.c0(-1025680821);
        // Each parameter owns a three-bit slot: modifier at bits 1 to 3, then node, viewState and
        // so on up to onRelease at the top. A slot holds the higher of its two values when
        // composer.f or composer.h returns true for that argument, and the checks below test for
        // that value. The bits are ORed onto changed, so bits the caller set stay set.
        final int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(node) ? 32 : 16) | (composer.f(viewState) ? 256 : 128)
                | (composer.f(selectAction) ? 2048 : 1024) | (composer.h(onDragBy) ? 16384 : 8192) | (composer.h(onDragEnd) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onValueChange) ? 8388608 : 4194304) | (composer.h(onDrag) ? 67108864 : 33554432)
                | (composer.h(onRelease) ? 536870912 : 268435456);
        // The body runs only when composer.Q returns true for bit 0 and for whether the masked
        // slots differ from 306783378. On false, composer.T runs instead and the restart object is
        // still attached below.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            final W_2 empty = d0.n_2.a;
            final float gap = 24;
            // The larger side sets the width, because the input and output ports share the one
            // card width.
            int portCount = Math.max(node.getInputCount(), node.outputCount);
            // Wide enough for every port plus a gap on each side of them
            float minWidth;
            if (portCount <= 0) {
                minWidth = 0;
            }
            else {
                final float portsWidth = NodePorts.portSize * portCount;
                // Raising the count by one counts the gap slots, since n ports need n + 1 gaps.
                portCount++;
                // For 2 inputs and 3 outputs, portCount is 3 and minWidth = 4 * 24 + 3 *
                // NodePorts.portSize. With no ports, the minimum width stays 0.
                minWidth = portCount * gap + portsWidth;
            }
            final r0.r_2 defaultMinSize = androidx.compose.foundation.layout.c_2.f(modifier, minWidth, 0.0F, 2);
            // The cached listener is rebuilt when the onRelease, viewState or node slot holds its
            // higher value, or when the value read from composer.L is d0.n_2.a. Otherwise the same
            // NodeLayoutListener object is reused.
            final int invalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object layoutListener = composer.L();
            if (invalid != 0 || layoutListener == empty) {
                layoutListener = new NodeLayoutListener(viewState, onRelease, node, 26);
                composer.l0(layoutListener);
            }
            final r0.r_2 onGloballyPositioned = androidx.compose.ui.layout.a_2.d(defaultMinSize, (N6.k) layoutListener);
            final M_2 boxMeasurePolicy = C.p_2.d(r0.c_2.k, false);
            final int keyHash = Long.hashCode(composer.T);
            final p0_2 currentCompositionLocalMap = composer.l();
            final r0.r_2 materialize = r0.a_2.c(composer, onGloballyPositioned);
            final Q0.i_2 constructor = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, boxMeasurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, currentCompositionLocalMap);
            final Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            // The key hash comes from composer.T, read before the box is entered. It is written
            // only when composer.S is set or the stored value differs from it.
            if (composer.S || !O6.m_2.a(composer.L(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            d0.c_2.z(Q0.j_2.d, composer, materialize);
            // The card starts from a fresh modifier with the same minWidth, so the box and the
            // card share one minimum width. It is then given NodePorts.portSize / 2 and
            // SpacingTokens.Medium.
            final r0.r_2 cardSize = androidx.compose.foundation.layout.c_2.f(r0.o_2.a, minWidth, 0.0F, 2);
            final d0_2 intrinsicSize = d0_2.Min;
            final r0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.o(cardSize),
                    NodePorts.portSize / 2, SpacingTokens.Medium);
            O6.m_2.e(cardModifier, "<this>");
            O6.m_2.e(onDragBy, "onDragBy");
            // onDragBy is given to K0.F_2.b both directly and wrapped in a DragCallback with kind
            // 1. The card's body is built by BoxContent from minWidth, the node and the click,
            // drag-end, value and drag callbacks.
            K2_2.b(K0.F_2.b(cardModifier, onDragBy, new DragCallback(onDragBy, 1)), null, K2_2.i(((P_2) composer.j(Q_2.a)).p, composer, 0), K2_2.j(SpacingTokens.CardElevation, 62),
                    l0.d_2.e(-1735216045, new BoxContent(minWidth, node, onClick, onDragEnd, onValueChange, onDrag), composer), composer, 196608, 18);
            // Ports are drawn after the card, input side first. Both calls start from
            // node.getPortOffset(), and the output call reads the outputCount field.
            final int portOffset = node.getPortOffset();
            final int inputCount = node.getInputCount();
            final PortDirection input = PortDirection.INPUT;
            // portFlags shifts selectAction's slot from 0x1C00 up to 0xE000 and viewState's slot
            // from 0x380 up to 0x70000, matching their fourth and fifth places in Ports. It also
            // adds the fixed bits 0xC06, and the same word serves both Ports calls.
            final int portFlags = dirty << 3 & 0xE000 | 0xC06 | dirty << 9 & 0x70000;
            NodePorts.Ports(portOffset, inputCount, input, selectAction, viewState, composer, portFlags);
            final int outputOffset = node.getPortOffset();
            final PortDirection output = PortDirection.OUTPUT;
            NodePorts.Ports(outputOffset, node.outputCount, output, selectAction, viewState, composer, portFlags);
            composer.q(true);
        }
        else {
            composer.T();
        }
        // This runs on both paths, so a skipped pass still leaves a NodeContentRenderer that calls
        // drawNode again with the same arguments.
        final u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NodeContentRenderer(modifier, node, viewState, selectAction, onDragBy, onDragEnd, onClick, onValueChange, onDrag, onRelease, changed);
        }
    }

    /**
     * Draws the body for one node by its runtime type and caches the callbacks that bind the node
     * to onValueChange, onDrag and onRelease.
     */
    public static final void drawNodeContent(final GraphNode node, final N6.a_2 onClick, final N6.k onValueChange, final N6.n_2 onDrag, final N6.n_2 onRelease, final d0.s_2 composer, final int n) {
        composer.c0(2047012498);
        // The slots are node 0xE, onClick 0x70, onValueChange 0x380, onDrag 0x1C00 and onRelease
        // 0xE000. Each holds its higher value when composer.f or composer.h returns true.
        final int n2 = n | (composer.f(node) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | (composer.h(onDrag) ? 2048 : 1024)
                | (composer.h(onRelease) ? 16384 : 8192);
        if (composer.Q(n2 & 1, (n2 & 0x2493) != 9362)) {
            // OutputNode is tested first, then FeatureNode, then LuaScriptNode. Any other node type
            // throws.
            if (node instanceof OutputNode) {
                composer.a0(83997484);
                // Only the node and onClick slots (mask 0x7E) are passed on.
                GraphUiKt.ValidationOptions((OutputNode) node, onClick, composer, n2 & 0x7E);
                composer.q(false);
            }
            else {
                final boolean isChoice = node instanceof FeatureNode;
                final W_2 empty = d0.n_2.a;
                if (isChoice) {
                    composer.a0(84001259);
                    final FeatureNode choiceNode = (FeatureNode) node;
                    final int nodeFlags = n2 & 0xE;
                    // The wrapper is rebuilt when onValueChange's slot holds 256 or node's slot
                    // holds 4. Kind 0 makes it call onValueChange with the node.
                    final int invalid = ((n2 & 0x380) == 256 ? 1 : 0) | (nodeFlags == 4 ? 1 : 0);
                    Object o = composer.L();
                    if (invalid != 0 || o == empty) {
                        o = new NodeSelectAction(onValueChange, node, 0);
                        composer.l0(o);
                    }
                    GraphUiKt.NodeDetails(choiceNode, (N6.a_2) o, composer, nodeFlags);
                    composer.q(false);
                }
                else {
                    if (!(node instanceof LuaScriptNode)) {
                        throw RuntimeKt.invalidNodeType(composer, 83996819, false);
                    }
                    composer.a0(84005187);
                    final LuaScriptNode script = (LuaScriptNode) node;
                    final int nodeFlags = n2 & 0xE;
                    final int invalid = ((n2 & 0x380) == 256 ? 1 : 0) | (nodeFlags == 4 ? 1 : 0);
                    // The three cached values are read and written in this fixed order. Each cast
                    // on a read relies on the slot holding the object written at the same point on
                    // earlier passes.
                    Object o2 = composer.L();
                    if (invalid != 0 || o2 == empty) {
                        o2 = new NodeSelectAction(onValueChange, node, 1);
                        composer.l0(o2);
                    }
                    final N6.a_2 selectAction = (N6.a_2) o2;
                    // onDrag is wrapped as the script-text callback (kind 0) and rebuilt when
                    // onDrag's slot holds 2048 or node's slot holds 4.
                    final int scriptInvalid = ((n2 & 0x1C00) == 2048 ? 1 : 0) | (nodeFlags == 4 ? 1 : 0);
                    Object o3 = composer.L();
                    if (scriptInvalid != 0 || o3 == empty) {
                        o3 = new NodeValueCallback(onDrag, node, 0);
                        composer.l0(o3);
                    }
                    final N6.k onScriptChange = (N6.k) o3;
                    // onRelease is wrapped as the Uri callback (kind 1) and rebuilt when
                    // onRelease's slot holds 16384 or node's slot holds 4.
                    final int uriInvalid = ((n2 & 0xE000) == 16384 ? 1 : 0) | (nodeFlags == 4 ? 1 : 0);
                    Object o4 = composer.L();
                    if (uriInvalid != 0 || o4 == empty) {
                        o4 = new NodeValueCallback(onRelease, node, 1);
                        composer.l0(o4);
                    }
                    GraphUiKt.NodeDetailsSheet(script, selectAction, onScriptChange, (N6.k) o4, composer, nodeFlags, 0);
                    composer.q(false);
                }
            }
        }
        else {
            composer.T();
        }
        // As in drawNode, the restart object is attached on both the drawn and the skipped path.
        // PanelContent receives the caller's n and kind 4.
        final u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent(node, onClick, onValueChange, onDrag, onRelease, n, 4);
        }
    }
}
