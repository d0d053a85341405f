package app.chart.range;

import app.dispatch.ReleaseNotesUi;

/**
 * A date choice that supplies its timeline and the DateFilter kind that distinguishes it.
 */
public interface DateOption {

    ReleaseNotesUi timeline();

    DateFilter getKind();
}
