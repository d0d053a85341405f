package bitmap;

/** Stand-in under a generated name: Coil's HardwareBitmapService. */
public interface HardwareCheck {
    /** allowHardwareMainThread(size) */
    boolean allowsSize(sizing.TargetSize size);

    /** allowHardwareWorkerThread() */
    boolean allows();
}
