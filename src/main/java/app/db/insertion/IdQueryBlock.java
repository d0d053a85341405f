package app.db.insertion;

import kotlin.jvm.functions.Function1;

/**
 * The query a settings loader runs in the database, by the id of its graph or stat: kind 0 a
 * last-value stat, 9 a label breakdown (pie chart), 11 a line graph with its series, 12 a time
 * histogram, 14 the graph or stat row itself; kind 5 takes a group's id: the trackers of the group.
 * The database passed to invoke is not used; the DAO holds it.
 */
public final class IdQueryBlock implements Function1<Object, Object> {
    public final long id;
    public final DataStore dao;
    public final int kind;

    public IdQueryBlock(long id, DataStore dao, int kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        switch (kind) {
            case 0:
                return dao.getLastValueStatByGraphStatId(id);
            case 5:
                return dao.getTrackersForGroup(id);
            case 9:
                return dao.getPieChartByGraphStatId(id);
            case 11:
                return dao.getLineGraphByGraphStatId(id);
            case 12:
                return dao.getTimeHistogramByGraphStatId(id);
            case 14:
                return dao.findGraph(id);
            default:
                throw new IllegalArgumentException("No settings query of kind " + kind);
        }
    }
}
