package H;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path):
 * PagerLayoutIntervalContent: the page content (a), the page key (b) and the page count (c).
 */
public final class s_2 {
    public final N6.p_2 a;
    public final N6.k b;
    public final int c;

    public s_2(N6.p_2 pageContent, N6.k key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
