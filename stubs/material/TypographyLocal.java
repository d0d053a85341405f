package material;

/** Stand-in under an invented name: LocalTypography as the category picker reads it (AppTypography over the theme's a0.g4_2). */
public final class TypographyLocal {
    public static final d0.Z0_2 local = new d0.Z0_2(() -> new AppTypography((a0.g4_2) ((d0.Z0_2) a0.h4_2.a).defaultValue()));

    /** the same local under another name */
    public static final d0.Z0_2 key = local;

    private TypographyLocal() {
    }
}
