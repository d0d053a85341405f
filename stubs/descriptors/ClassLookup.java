package descriptors;

/** Stand-in under a generated name: kotlin-reflect's FindClassInModuleKt. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** findNonGenericClassAcrossDependencies(module, classId, notFoundClasses) */
    public static ClassInfo findClass(ModuleInfo module, names.ClassKey classId, notfound.MissingClasses notFoundClasses) {
        throw new UnsupportedOperationException("kotlin-reflect stand-in");
    }
}
