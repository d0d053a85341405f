package L1;

/** Stand-in under a generated name: a cancel listener (android.os.CancellationSignal.OnCancelListener, extended). */
public interface b_2 extends android.os.CancellationSignal.OnCancelListener {
}
