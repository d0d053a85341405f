/*
 * Draws one spinner row for a DateFilter. The text comes from the filter's ordinal: ordinal 0
 * shows startLabel, ordinal 1 shows centerLabel, and ordinal 2 shows the formatted custom date or
 * fallbackLabel. Changed flags are built from the scope, modifier and ordinal, so recomposition
 * can be skipped when none of them changed.
 */
package app.chart.range;

import app.layout.SpinnerScope;

import material.AppTypography;
import material.TextKt;
import material.TypographyLocal;

import android.content.Context;

import app.compose.lambda.TextStyle;

import app.textstyle.MaxLines;

import app.functions.ComposeLambda6;

import kotlin.jvm.internal.Intrinsics;

import app.errors.MissingBranchException;

import format.DateFormats;

import ui.Modifier;

import kotlin.Unit;

import app.runtime.Composer;

public final class SpinnerItemContent implements ComposeLambda6 {
    public final Context context;
    public final String startLabel;
    public final String centerLabel;
    public final DateOption source;
    public final String fallbackLabel;

    /**
     * The first argument becomes centerLabel and the second becomes startLabel, the reverse of the
     * field order.
     */
    public SpinnerItemContent(String str, String str2, DateOption dateOption, Context context, String str3) {
        this.centerLabel = str;
        this.startLabel = str2;
        this.source = dateOption;
        this.context = context;
        this.fallbackLabel = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int intValue;
        String str;
        SpinnerScope spinnerScope = (SpinnerScope) obj;
        Modifier modifier2 = (Modifier) obj2;
        DateFilter dateFilter = (DateFilter) obj3;
        ((Boolean) obj4).booleanValue();
        Composer composer = (Composer) obj5;
        int intValue2 = ((Integer) obj6).intValue();
        Intrinsics.checkNotNullParameter(spinnerScope, "$this$Spinner");
        Intrinsics.checkNotNullParameter(dateFilter, "item");
        // Each two-bit slot is filled only when the caller left it empty. It gets the higher bit
        // (4, 32, 256) when the value changed and the lower bit (2, 16, 128) when it did not.
        if ((intValue2 & 6) == 0) {
            intValue = ((composer.changed(spinnerScope) ? 4 : 2) | intValue2);
        } else {
            intValue = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue |= (composer.changed(modifier2) ? 32 : 16);
        }
        if ((intValue2 & 0x180) == 0) {
            intValue |= (composer.changed(dateFilter.ordinal()) ? 256 : 128);
        }
        // With incoming flags of 0 and nothing changed, intValue is 2|16|128 = 146. Masked with
        // 0x2093 that is still 146, not 8338, so the body runs. A skip also needs bit 0x2000 from
        // the caller and bit 0 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x2093) != 8338)) {
            int ordinal = dateFilter.ordinal();
            if (ordinal == 0) {
                str = this.startLabel;
            } else if (ordinal == 1) {
                str = this.centerLabel;
            } else if (ordinal == 2) {
                DateOption dateOption = this.source;
                // The ordinal-2 row shows a date only when the source is a CustomDateTime. Any
                // other DateOption shows fallbackLabel.
                if (dateOption instanceof CustomDateTime) {
                    str = DateFormats.formatDate(this.context, ((CustomDateTime) dateOption).dateTime);
                } else {
                    str = this.fallbackLabel;
                }
            } else {
                // Ordinals above 2 have no label and throw.
                throw new MissingBranchException(0);
            }
            Modifier weightedModifier = spinnerScope.weight(modifier2, 1.0f, true);
            // The style comes from the typography provided through the composition at this point.
            TextStyle style = ((AppTypography) composer.consume(TypographyLocal.key)).itemStyle;
            TextKt.Text(str, weightedModifier, 0L, 0L, null, null, 0L, null, new MaxLines(6), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
