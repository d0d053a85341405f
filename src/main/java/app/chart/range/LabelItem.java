/*
 * Composable item lambda that shows the string the labels map holds for an enum item, or an empty
 * string when the map has none. Kind 0 expects LabelKey items and any other kind expects
 * DateFilter items, and both branches run the same steps.
 */
package app.chart.range;

import material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import style.TextAlign;

import java.util.Map;

public final class LabelItem implements Function4 {
    public final int kind;
    public final Object labels;

    public LabelItem(int kind, Map labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object item, Object unused, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                LabelKey labelKey = (LabelKey) item;
                ((Integer) unused).intValue();
                Composer composer2 = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(labelKey, "item");
                // When bits 1 and 2 (mask 6) are both clear, the item's ordinal is compared with
                // the last composition, adding 4 if it changed and 2 if not.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changedInt(labelKey.ordinal()) ? 4 : 2;
                }
                // Skipping is allowed only when changed & 131 equals 130. For example, 130
                // (ordinal unchanged, not forced) may skip, while 132 (changed) or 131 (forced)
                // runs the body.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 131) != 130)) {
                    // A key missing from the map shows as empty text rather than failing.
                    String text = (String) ((Map) this.labels).get(labelKey);
                    if (text == null) {
                        text = "";
                    }
                    TextKt.text(text, null, 0L, 0L, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261118);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DateFilter filter = (DateFilter) item;
                ((Integer) unused).intValue();
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(filter, "item");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changedInt(filter.ordinal()) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 131) != 130)) {
                    // DateFilter items are looked up the same way, so a filter without a label
                    // renders as an empty string.
                    String filter2 = (String) ((Map) this.labels).get(filter);
                    if (filter2 == null) {
                        filter2 = "";
                    }
                    TextKt.text(filter2, null, 0L, 0L, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, composer3, 0, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
