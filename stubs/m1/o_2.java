package m1;

/**
 * Stand-in under a generated name for Jetpack Compose (not on the class path): TextForegroundStyle;
 * b() the colour, c() the brush (none in the stand-in), a() the alpha.
 */
public interface o_2 {
    long b();

    Object c();

    float a();
}
