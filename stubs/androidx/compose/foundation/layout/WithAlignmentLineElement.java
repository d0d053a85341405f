package androidx.compose.foundation.layout;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: RowScope.alignBy(alignmentLine)'s
 * modifier element. The stand-in's renderer lays out a row's children in order and does not read it.
 */
public final class WithAlignmentLineElement implements r0.r_2 {
    public final O0.m_2 alignmentLine;

    public WithAlignmentLineElement(O0.m_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
