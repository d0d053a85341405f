package androidx.compose.ui.node;

/** Stand-in for Jetpack Compose (not on the class path): ComposeUiNode's companion, the stand-in's node constructor and setters (Q0.j_2). */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Q0.i_2 getConstructor() {
            return Q0.j_2.b;
        }

        public Q0.h_2 getSetMeasurePolicy() {
            return Q0.j_2.f;
        }

        public Q0.h_2 getSetResolvedCompositionLocals() {
            return Q0.j_2.e;
        }

        public Q0.h_2 getSetCompositeKeyHash() {
            return Q0.j_2.g;
        }

        public Q0.h_2 getSetModifier() {
            return Q0.j_2.d;
        }
    }
}
