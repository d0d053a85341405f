package g2;

import android.widget.TextView;

/** Stand-in under a generated name for androidx.emoji2 (not on the class path): a helper over a TextView. */
public class f_2 {
    public final TextView view;

    public f_2(TextView view) {
        this.view = view;
    }
}
