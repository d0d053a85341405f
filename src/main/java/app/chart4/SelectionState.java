/*
 * Holds a selected index, null until set, plus a lock that writers synchronize on.
 */
package app.chart4;

import runtime.ComposeSetters;
import androidx.compose.runtime.MutableState;

public final class SelectionState {
    public final MutableState selectedIndex = ComposeSetters.mutableStateOf(null);
    public final Object lock = new Object();
}
