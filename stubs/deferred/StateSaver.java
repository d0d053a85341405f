package deferred;

import android.os.Bundle;

/** Stand-in under a generated name: androidx.savedstate's registry owner: its controller saves into a bundle. */
public class StateSaver {
    /** saves the state into a bundle */
    public interface Bridge {
        void saveStateToBundle(Bundle data);
    }

    public final Bridge bridge;

    public StateSaver(Bridge bridge) {
        this.bridge = bridge;
    }
}
