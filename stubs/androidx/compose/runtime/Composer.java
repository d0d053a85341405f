package androidx.compose.runtime;

/** Stand-in for Jetpack Compose (not on the class path): Composer's companion, whose Empty is the stand-in's marker (d0.n_2.a). */
public final class Composer {
    public static final Companion Companion = new Companion();

    private Composer() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Empty: what rememberedValue gives for a slot not yet written */
        public Object getEmpty() {
            return d0.n_2.a;
        }
    }
}
