package intrinsics;

/** Stand-in under an invented name: kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass, O6.A_2.a). */
public final class NoteViewModelRegistry {
    public static final NoteViewModelRegistry factory = new NoteViewModelRegistry();

    private NoteViewModelRegistry() {
    }

    public U6.c_2 getOrCreateKotlinClass(Class<?> type) {
        return O6.A_2.a.b(type);
    }
}
