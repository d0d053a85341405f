package t;

/**
 * Stand-in for Jetpack Compose (not on the class path): ContentTransform, what AnimatedContent runs on a
 * change of state: a the target content's enter transition, b the initial content's exit transition,
 * its z-index and size transform.
 */
public final class A_2 {
    public final Object a;
    public final Object b;
    public final float targetContentZIndex;
    public final Object sizeTransform;

    public A_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
