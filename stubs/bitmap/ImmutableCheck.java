package bitmap;

/** Stand-in under a generated name: Coil's ImmutableHardwareBitmapService (SDK 26 and 27: never hardware). */
public final class ImmutableCheck implements HardwareCheck {
    @Override
    public boolean allowsSize(sizing.TargetSize size) {
        return false;
    }

    @Override
    public boolean allows() {
        return false;
    }
}
