/*
 * Supplies the body of a FadingScrollColumn. It receives the column scope, a composer and an int
 * flag word. If the composer's Q check fails, it calls T and draws nothing. Otherwise it draws a
 * spacer, then renderSecond with the view data, a FullScreenMode built from the stored height and
 * the account date-time, then another spacer.
 */
package app.chart4;

import org.threeten.bp.OffsetDateTime;
import app.ui2.SpacingTokens;
import C.z_2;
import d0.s_2;
import app.chart2.ViewData;
import N6.o_2;
import O6.m_2;
import y6.B_2;

// Content of the FadingScrollColumn: a full-width block between two spacers.
public final class FadingScrollColumnContent implements o_2 {
    public final ViewData viewData;
    public final int availableHeight;
    public final OffsetDateTime account;

    public FadingScrollColumnContent(ViewData viewData, int i, OffsetDateTime account) {
        this.viewData = viewData;
        this.availableHeight = i;
        this.account = account;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        z_2 FadingScrollColumn = (z_2) obj;
        s_2 composer2 = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        m_2.e(FadingScrollColumn, "$this$FadingScrollColumn");
        // The second argument is false only when bits 0 and 4 of the flags are 0 and 1; for
        // example 16 gives 16&17 = 16, so it is false, while 17 gives 17 != 16, so it is true.
        if (!composer2.Q(intValue & 1, (intValue & 17) != 16)) {
            composer2.T();
        } else {
            SpacingTokens.Spacer(0, composer2);
            // A new FullScreenMode is created on each run, but it compares equal to the previous
            // one for the same height. The fixed flags 6 and 0 go in as the changed and default
            // flags.
            PlotStyle.renderSecond(androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0f), this.viewData, new FullScreenMode(this.availableHeight), this.account, composer2, 6, 0);
            SpacingTokens.Spacer(0, composer2);
        }
        return B_2.a;
    }
}
