package d0;

import composeview.Composition;
import java.util.Objects;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: the state mutableStateOf makes
 * (ParcelableSnapshotMutableState). A read during composition is recorded; a write of another value
 * runs again the compositions that read it.
 */
public final class k0_2 implements c0_2 {
    private Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
