package app.node;

/** Stand-in for Jetpack Compose, written from the app's calls: NestedScrollConnection (scrolling is not nested under the stand-in). */
public interface NestedScrollConnection {
    /** onPreScroll(available, source): what the parent takes before the child scrolls, none by default */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): what the parent takes after the child scrolled, none by default */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available): the velocity the parent takes before the child flings, none by default */
    default Object onPreFling(long available, C6.Continuation continuation) {
        return new o1.Velocity(0L);
    }

    /** onPostFling(consumed, available): the velocity the parent takes after the child flung, none by default */
    default Object onPostFling(long consumed, long available, C6.Continuation continuation) {
        return new o1.Velocity(0L);
    }
}
