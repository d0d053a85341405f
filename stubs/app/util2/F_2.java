package app.util2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in under a generated name: statics merged from several libraries. */
public final class F_2 {
    private F_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static y6.i_2 u(y6.j_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(mode.real, initializer);
        return new y6.i_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** alpha(alpha): the stand-in draws it as the view's alpha */
    public static r0.r_2 c(ui.UiModifier modifier, float alpha) {
        r0.r_2 base = modifier != null ? (r0.r_2) modifier : r0.o_2.a;
        return base.c(new composeview.Modifiers.Alpha(alpha));
    }

    /** border(width, brush, shape): not drawn by the stand-in */
    public static r0.r_2 e(ui.UiModifier modifier, float width, y0.M_2 brush, Object shape) {
        return modifier != null ? (r0.r_2) modifier : r0.o_2.a;
    }

    /** border(width, color, shape): not drawn by the stand-in */
    public static r0.r_2 d(r0.r_2 modifier, float width, long color, K.e_2 shape) {
        return modifier != null ? modifier : r0.o_2.a;
    }
}
