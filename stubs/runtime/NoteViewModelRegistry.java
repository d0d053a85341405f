package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in under a generated name: Kotlin's class-reference lookup (kotlin.jvm.internal.Reflection). */
public final class NoteViewModelRegistry {
    public static final NoteViewModelRegistry INSTANCE = new NoteViewModelRegistry();

    private NoteViewModelRegistry() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
