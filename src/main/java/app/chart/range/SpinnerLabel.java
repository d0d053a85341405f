/*
 * Composable spinner label that chooses text for a LabelKey and draws it with the theme's
 * bodyMedium style in a weight-1 cell of the row. For the key with ordinal 7 it formats the
 * state's amount as a plural quantity string when the amount's unit has a matching resource, and
 * uses the amount's toString for any other unit. With no amount, or for any other key, it reads
 * the labels map, and a missing entry yields an empty string.
 */
package app.chart.range;

import app.layout.RowScope;

import material.AppTypography;
import material.TypographyLocal;
import material.TextKt;

import android.content.Context;
import android.content.res.Resources;

import app.compose.lambda.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import style.TextAlign;

import ui.Modifier;

import util.DurationUtils;

import java.util.Map;

public final class SpinnerLabel implements Function6 {
    /**
     * The amount in this state is the only field read, and only for the key with ordinal 7.
     */
    public final TemporalAmountSpec state;
    public final Object labels;
    public final Context context;

    public SpinnerLabel(TemporalAmountSpec state, Map labels, Context context) {
        this.state = state;
        this.labels = labels;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$Spinner, Object modifier, Object item, Object padding, Object composer, Object changed) {
        RowScope rowScope = (RowScope) $this$Spinner;
        Modifier modifier2 = (Modifier) modifier;
        LabelKey labelKey = (LabelKey) item;
        ((Boolean) padding).booleanValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Spinner");
        Intrinsics.checkNotNullParameter(labelKey, "item");
        // Each parameter gets a pair of change bits: 2 or 4 for the row scope, 16 or 32 for the
        // modifier, and 128 or 256 for the key's ordinal. The higher bit of each pair means
        // changed, and bits already supplied by the caller are kept.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(rowScope) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer2.changed(modifier2) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer2.changedInt(labelKey.ordinal()) ? 256 : 128;
        }
        // The mask 8339 covers the bits set above plus bits 0 and 13. A value of exactly 8338
        // (none changed, not forced) lets the body skip, while for example 8339 or 8340 runs it.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 8339) != 8338)) {
            String text;
            String text2 = "";
            switch (labelKey.ordinal()) {
                // Ordinal 7 is the only key whose text can come from the state rather than the
                // labels map.
                case 7:
                    TemporalAmountSpec temporalAmountSpec = this.state;
                    B9.n_2 amount = temporalAmountSpec.amount;
                    if (amount != null) {
                        // The quantity is narrowed to int because it serves both to pick the
                        // plural form and as the number put into the text. For example, a quantity
                        // of 3 selects the resource's form for 3 and inserts "3".
                        QuantityAndUnit periodAmount = DurationUtils.toAmount(amount);
                        int quantity = (int) periodAmount.quantity;
                        Resources resources = this.context.getResources();
                        // Unit ordinals 3, 4, 5, 7, 8, 9 and 10 each use their own plural
                        // resource, and any other ordinal, 6 included, falls back to the amount's
                        // toString.
                        switch (periodAmount.unit.ordinal()) {
                            case 3:
                                text = resources.getQuantityString(2131755013, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 4:
                                text = resources.getQuantityString(2131755010, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 5:
                                text = resources.getQuantityString(2131755009, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 7:
                                text = resources.getQuantityString(2131755008, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 8:
                                text = resources.getQuantityString(2131755014, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 9:
                                text = resources.getQuantityString(2131755011, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            case 10:
                                text = resources.getQuantityString(2131755015, quantity, new Object[]{Integer.valueOf(quantity)});
                                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                                break;
                            default:
                                text = amount.toString();
                                break;
                        }
                    } else {
                        text = null;
                    }
                    // Formatted text wins. With no amount, the labels map entry for this key is
                    // used, and an empty string when that is absent too.
                    if (text != null) {
                        text2 = text;
                        break;
                    }
                    text2 = (String) ((Map) this.labels).get(labelKey);
                    if (text2 == null) {
                        text2 = "";
                    }
                    break;
                // Other keys start from the empty default and replace it only when the map holds a
                // label.
                default:
                    text = (String) ((Map) this.labels).get(labelKey);
                    if (text != null) {
                        text2 = text;
                        break;
                    }
                    break;
            }
            // Weight 1 with fill true makes the label take the row's remaining width.
            Modifier fillAndWrap = rowScope.weight(modifier2, 1.0f, true);
            TextStyle bodyMedium = ((AppTypography) composer2.consume(TypographyLocal.local)).bodyMedium;
            TextKt.text(text2, (r0.r_2) fillAndWrap, 0L, 0L, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, bodyMedium, composer2, 0, 0, 130044);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
