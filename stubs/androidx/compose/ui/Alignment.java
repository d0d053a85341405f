package androidx.compose.ui;

/** Stand-in for Jetpack Compose (not on the class path): Alignment under its real name, holding the stand-in's alignments (r0.c_2). */
public interface Alignment {
    Companion Companion = new Companion();

    /** Alignment.Vertical: the stand-in's vertical alignment it stands for */
    final class Vertical {
        public final r0.i_2 alignment;

        Vertical(r0.i_2 alignment) {
            this.alignment = alignment;
        }
    }

    final class Companion {
        private static final Vertical centerVertically = new Vertical(r0.c_2.u);

        private Companion() {
        }

        public Vertical getCenterVertically() {
            return centerVertically;
        }
    }
}
