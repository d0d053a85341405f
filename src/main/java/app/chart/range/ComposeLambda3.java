/*
 * Runs one of three composable bodies chosen by kind. Kind 9 calls RestoreScreenKt.ShareButton.
 * Kind 25 emits a padded box node that centres the content lambda held in argument. Kind 26 calls
 * FormComponents.DimmedText. Every branch takes the composer from the first invoke argument and an
 * Integer from the second, and returns Unit.
 */
package app.chart.range;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.ContentScope;
import app.layout.MeasurePolicy;
import app.runtime.ComposeSetters;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingKt;
import app.compose.runtime.ComposableLambda;
import applier.ApplierHelper;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.ui2.FormComponents;

/**
 * One two-argument callback shared by many call sites. kind picks the branch, and owner and
 * argument are cast to whatever that branch expects. Pairing a kind with objects of other types
 * fails with ClassCastException, and only when invoke runs.
 */
// Kinds other than 9, 25 and 26 are in ComposeLambda3Rest.
public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 9, 25 or 26 makes invoke throw
     * IllegalArgumentException.
     */
    public final int kind;

    /**
     * Holds the first value handed to the branch: the padding for kind 25, and the first call
     * argument for kinds 9 and 26.
     */
    public final Object owner;
    public final Object argument;

    public ComposeLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * flags is not stored, so this builds the same object as the three-argument constructor.
     */
    public ComposeLambda3(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The Integer is unboxed but its value is not read. The changed bits are always
            // rebuilt from 1 instead.
            case 9:
                d0.s_2 composer9 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedBits6 = ComposeSetters.changedBits(1);
                app.backup.RestoreScreenKt.ShareButton((r0.r_2) this.owner, (N6.k) this.argument, composer9, changedBits6);
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                // The second test is false only when the low two bits of the flags are exactly 2.
                // With 0, 1 or 3 it is true.
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, (C.p0_2) this.owner);
                    // The node's contents are centred in both directions.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, AlignmentConstants.rowAlignment, composer25, 54);
                    // The key hash is read before the node starts so the same value can be
                    // compared with the remembered one and applied to the node.
                    int hashCode25 = Long.hashCode(composer25.compoundKeyHash);
                    CompositionLocalMap localMap25 = composer25.currentCompositionLocalMap();
                    Modifier modifier25 = ModifierKt.materialize(composer25, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory25 = NodeHelpers.constructor;
                    // When inserting, a new node comes from the factory. Otherwise the node from
                    // the last composition is reused.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory25);
                    } else {
                        composer25.useNode();
                    }
                    // The setters must run between starting the node and calling the content. That
                    // way the policy, locals, key hash and modifier belong to this node and not
                    // its children.
                    ComposeSetters.set(NodeHelpers.setMeasurePolicy, composer25, rememberBoxMeasurePolicy);
                    ComposeSetters.set(NodeHelpers.setCompositionLocalMap, composer25, localMap25);
                    NodeSetter setKeyHash25 = NodeHelpers.setCompositeKeyHash;
                    // The hash is written only for a new node or when it differs from the
                    // remembered value, so unchanged recompositions skip the write.
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), hashCode25)) {
                        ApplierHelper.applyKeyHash(hashCode25, composer25, hashCode25, setKeyHash25);
                    }
                    ComposeSetters.set(NodeHelpers.setModifier, composer25, modifier25);
                    ContentScope contentScope = ContentScope.instance;
                    // The content lambda runs inside the node with the box scope and changed flags
                    // of 6.
                    Integer integer = 6;
                    ((ComposableLambda) this.argument).invoke(contentScope, composer25, integer);
                    // Closes the node opened by startReusableNode. Leaving this out would leave
                    // the node open for the caller's later output.
                    composer25.end(true);
                } else {
                    // Keeps the output of the previous composition when execution is skipped.
                    composer25.skipToGroupEnd();
                }
                return unit;
            // argument must be a String here, and it is shown as the dimmed text.
            case 26:
                d0.s_2 composer27 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedBits19 = ComposeSetters.changedBits(1);
                FormComponents.DimmedText((r0.r_2) this.owner, (String) this.argument, composer27, changedBits19);
                return unit;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
