package bitmap;

/** Stand-in under a generated name: Coil's LimitedFileDescriptorHardwareBitmapService, reduced to its allow flag. */
public final class DescriptorLimitCheck implements HardwareCheck {
    public final boolean allowHardware;

    public DescriptorLimitCheck(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsSize(sizing.TargetSize size) {
        return allowHardware;
    }

    @Override
    public boolean allows() {
        return allowHardware;
    }
}
