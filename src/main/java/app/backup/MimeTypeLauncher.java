package app.backup;

import c.j_2;

public final class MimeTypeLauncher implements N6.a_2 {

    public final int kind;
    public final j_2 launcher;

    public MimeTypeLauncher(j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                // Kind 0 passes the array form while kinds 3 and up pass a single string, so the
                // launcher's input type must match the kind used.
                String[] mimeTypes = {"*/*"};
                j_2 arrayLauncher = this.launcher;
                arrayLauncher.Y(mimeTypes);
                result = y6.B_2.a;
                break;
            case 1:
                kotlin.Unit unit = y6.B_2.a;
                this.launcher.Y(unit);
                result = y6.B_2.a;
                break;
            case 2:
                kotlin.Unit unit2 = y6.B_2.a;
                this.launcher.Y(unit2);
                result = y6.B_2.a;
                break;
            case 3:
                this.launcher.Y("*/*");
                result = y6.B_2.a;
                break;
            default:
                this.launcher.Y("*/*");
                result = y6.B_2.a;
                break;
        }
        return result;
    }
}
