package app.layout;

/** Stand-in under an invented name: Compose's IntrinsicSize (the stand-in does not measure intrinsics). */
public enum IntrinsicSize {
    Min,
    Max
}
