package y0;

/** Stand-in under a generated name for Jetpack Compose (not on the class path): GraphicsLayerScope; a(alpha) sets the layer's alpha. */
public interface H_2 {
    void a(float alpha);

    // The stand-in's renderer draws no layers; these layer properties are accepted and not applied.

    /** setScaleX */
    default void f(float scaleX) {
    }

    /** setScaleY */
    default void g(float scaleY) {
    }

    /** setTransformOrigin (a packed TransformOrigin, see G_2.h) */
    default void o(long transformOrigin) {
    }

    /** setTranslationX */
    default void p(float translationX) {
    }

    /** setTranslationY */
    default void q(float translationY) {
    }
}
