/*
 * Continuation frame for NoteViewModel.execute, with slots for a NoteActionCallback and
 * PlotActions besides the resumed result and label.
 */
package app.suspend.core;

import notes.NoteActionCallback;

import plot.PlotActions;

import viewmodel.NoteViewModel;

public final class SuspendContinuation extends E6.c_2 {
    public NoteActionCallback callback;
    public PlotActions plotActions;
    public Object result;
    public int label;

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with null as its first argument and this frame as the continuation.
        return NoteViewModel.execute(null, this);
    }

    public SuspendContinuation(C6.c_2 continuation) {
        super(continuation);
    }
}
