/*
 * Nested-scroll connection that takes nothing before a child scrolls or flings and takes
 * everything after. onPreScroll and onPreFling return zero, while onPostScroll and onPostFling
 * return the whole available amount. None of its methods read the source, or the consumed values
 * passed to the post callbacks.
 */
package app.chart3;

import C6.Continuation;
import app.node.NestedScrollConnection;
import o1.Velocity;

public final class ZeroSpanProvider implements NestedScrollConnection {
    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return available;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(available);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }
}
