package C;

import app.ui.DrawerItem;

/**
 * A merged lambda group (R8) of composable bodies, picked by kind. 16: a drawer entry's label (the
 * DrawerItem's title, one line), the content of AppUtils.DrawerItemButton. 11 and 12: the restart
 * blocks (composer, changed) of RestoreScreenKt's DetailRows and RestoreContent; 29: ComponentsKt.FormattedText's.
 */
public final class I0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    public final int changed;

    public I0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    /** a restart block: the composable's changed flags, the kind, its argument */
    public I0_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 11:
                app.backup.RestoreScreenKt.DetailRows((app.backup.AutoBackupInfo) captured, (d0.s_2) composer,
                        d0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.backup.RestoreScreenKt.RestoreContent((app.backup.BackupRestoreViewModel) captured,
                        (d0.s_2) composer, d0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 29:
                app.ui2.ComponentsKt.FormattedText(d0.c_2.C(changed | 1), (d0.s_2) composer, (Object[]) captured);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C.I0_2 kind " + kind + " is not in the build");
        }
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        switch (kind) {
            case 16: {
                d0.s_2 composer = (d0.s_2) obj;
                int flags = (Integer) changed;
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    DrawerItem item = (DrawerItem) captured;
                    a0.r3_2.b(U6.G_2.T(item.getTitleId(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            true, 1, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("C.I0_2 kind " + kind + " is not in the build");
        }
    }
}
