package material;

/** Stand-in under an invented name: material3's Surface (a0.c3.a). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, l0.c_2 content, runtime.Composer composer, int changed, int defaults) {
        a0.c3.a((r0.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (d0.s_2) composer, changed, defaults);
    }
}
