package app.render;

/** Stand-in under a generated name: a page-change style callback (which library is unclear), written from the app's overrides. */
public interface D0_2 {
    /** page scrolled (position, offset) */
    void B(int position, float offset);

    /** scroll state changed */
    void g(int state);

    /** page selected */
    void x(int position);

    /** a flag the callback reports */
    boolean z();
}
