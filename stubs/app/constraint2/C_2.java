package app.constraint2;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: SaverKt's Saver(save, restore) (kind 1)
 * and listSaver's Saver (kind 0): save hands the value to the save lambda, restore to the restore
 * lambda. The stand-in's rememberSaveable keeps values only while the composition lives, so it does
 * not call them.
 */
public final class C_2 implements n0.k {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public C_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(n0.c_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved) */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
