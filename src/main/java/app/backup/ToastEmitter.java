/*
 * Flow collector bound to a Context; both kinds handle each value the same way, and every call
 * returns Unit.
 */
package app.backup;

import android.content.Context;
import android.widget.Toast;

public final class ToastEmitter implements p8.j_2 {

    public final int kind;
    public final Context context;

    public ToastEmitter(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    // shows each emitted string resource id as a long toast
    @Override
    public final Object e(Object obj, C6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The value must be a Number holding a valid string resource id, otherwise the
                // cast or the resource lookup throws.
                Toast.makeText(this.context, ((Number) obj).intValue(), Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(this.context, ((Number) obj).intValue(), Toast.LENGTH_LONG).show();
                break;
        }
        return y6.B_2.a;
    }
}
