package G;

import java.util.List;

/**
 * Stand-in under a generated name: a merged lambda group of draw blocks, picked by kind. 2: the
 * fading edges ComponentsKt.ContainerBox draws over its list (the content, then colorToEdge over
 * fadeHeight at the top and edgeToColor at the bottom). The stand-in's renderer runs no draw blocks
 * (androidx.compose.ui.draw.a_2.c keeps none), so this one is only held.
 */
public final class e0_2 implements N6.k {
    public final List colorToEdge;
    public final float fadeHeight;
    public final List edgeToColor;
    private final int kind;

    public e0_2(List colorToEdge, float fadeHeight, List edgeToColor, int kind) {
        this.colorToEdge = colorToEdge;
        this.fadeHeight = fadeHeight;
        this.edgeToColor = edgeToColor;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        throw new UnsupportedOperationException("G.e0_2 kind " + kind + ": the stand-in runs no draw blocks");
    }
}
