package app.schedule;

import series.DataSeriesList;

/**
 * Partial stand-in for src/main/java/app/schedule/ActionAdapter.java, which is still out of the
 * build (its other cases need the chart3, sync3, sync4, backup and release-notes classes). Only
 * the constructor and the DataSeriesList cases of a() are here: even cases return the series' raw
 * points, odd ones dispose it. Delete this file when the real one comes into the build.
 */
public final class ActionAdapter extends O6.k implements N6.a_2 {
    public final int caseIndex;

    public ActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
            case 2:
            case 12:
            case 14:
            case 16:
            case 18:
                return ((DataSeriesList) this.l_2).getRawDataPoints();
            case 1:
            case 3:
            case 13:
            case 15:
            case 17:
            case 19:
                ((DataSeriesList) this.l_2).dispose();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("case " + this.caseIndex + " is not in the partial ActionAdapter");
        }
    }
}
