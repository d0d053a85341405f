/*
 * UI functions sharing one pattern: each builds a dirty bit mask from its arguments, runs its body
 * only when target.Q accepts that mask and otherwise calls T, then stores an object holding the
 * original arguments on the scope from s() when that is non-null. Inside a body, a value read from
 * L() is reused unless the matching argument bits mark a change or it equals d0.n_2.a, in which
 * case a new value is built and passed to l0. ThemedPanel feeds a CachedPositionProvider to
 * s1.k.a, and ThemedBackground turns a theme attribute into a painter with an optional color
 * filter.
 */
package app.ui.support;

import R0.S_2;

import U2.I_2;

import android.content.Context;
import android.os.Build;

import d0.D_2;
import d0.W_2;
import d0.u0_2;

import s1.y_2;

public abstract class ThemedComposablesKt {
    public static final y_2 defaultSpec = new y_2(14, true);

    public static final void ThemedContent(O.g modifier, O.c_2 alignment, d0.s_2 target, int param) {
        target.c0(1904307118);
        // Bit 2 or 4 records the modifier check and bit 16 or 32 the alignment check; param is
        // ORed in, so any bit the caller set survives.
        int dirty = (target.f(modifier) ? 4 : 2) | param | (target.h(alignment) ? 32 : 16);
        boolean matches = true;
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for 18, the case where
        // both checks gave their low values 2 and 16 and bit 0 is clear.
        if (target.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Context dctx;
            if (Build.VERSION.SDK_INT >= 28) {
                target.a0(-1009462744);
                dctx = (Context) target.j(S_2.b);
                target.q(false);
            } else {
                target.a0(-1009413640);
                target.q(false);
                dctx = null;
            }
            // The middle term is true only when the modifier bits equal 4, since matches stays
            // true; any of the three terms being true rebuilds the E2.f_2 value.
            boolean invalid = target.h(alignment) | ((dirty & 0xe) != 4 ? false : matches) | target.h(dctx);
            Object remembered = target.L();
            if (invalid || remembered == d0.n_2.a) {
                remembered = new E2.f_2(alignment, dctx, modifier, 6);
                target.l0(remembered);
            }
            x.h_2.b(null, null, (N6.k) remembered, target, 0, 3);
        } else {
            target.T();
        }
        u0_2 scope = target.s();
        if (scope != null) {
            scope.d = new B5.t_2(param, 14, modifier, alignment);
        }
    }

    public static final void ThemedBackground(int backgroundAttr, long color, d0.s_2 composer, int i) {
        composer.c0(-1240244237);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.d(backgroundAttr) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(S_2.b);
            boolean invalid = (dirty & 0xe) == 4 | composer.f(context);
            Object resourceId = composer.L();
            W_2 empty = d0.n_2.a;
            if (invalid || resourceId == empty) {
                // The attribute is resolved against the context's theme; getResourceId gives -1
                // when it names no resource, and recycle releases the array after the single read.
                android.content.res.TypedArray styled = context.obtainStyledAttributes(new int[]{backgroundAttr});
                resourceId = styled.getResourceId(0, -1);
                styled.recycle();
                composer.l0(resourceId);
            }
            int id = ((Number) resourceId).intValue();
            // With no resource the painter step is skipped, and the stored NoteDialogArgs carries
            // 0 instead of the 1 used after a drawn background.
            if (id == -1) {
                u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new NoteDialogArgs(backgroundAttr, i, 0, color);
                    return;
                }
                return;
            }
            D0.b_2 painter = I_2.V(id, composer, 0);
            boolean colorChanged = (dirty & 0x70) == 32;
            Object filter = composer.L();
            if (colorChanged || filter == empty) {
                // 16L marks an unspecified color: no tint is applied then.
                if (color == 16L) {
                    filter = null;
                } else {
                    filter = new y0.j_2(5, color);
                }
                composer.l0(filter);
            }
            y0.j_2 colorFilter = (y0.j_2) filter;
            C.p_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.m(r0.o_2.a, x.f_2.j), painter,
                    null, O0.j_2.a, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.T();
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NoteDialogArgs(backgroundAttr, i, 1, color);
        }
    }

    public static final void ThemedPanel(O.g modifier, S.e_2 panel, N6.a_2 scope, d0.s_2 target, int i) {
        target.c0(-2040393164);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? target.f(modifier) : target.h(modifier)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? target.f(panel) : target.h(panel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= target.h(scope) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the second argument is false only at 146 = 128 + 16 + 2,
        // when all three parameter checks gave their low values.
        if (target.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean panelChanged = (dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && target.f(panel));
            Object provider = target.L();
            W_2 empty = d0.n_2.a;
            // Only a panel change rebuilds the provider; a new scope alone keeps the old one, and
            // with it the last cached position.
            if (panelChanged || provider == empty) {
                provider = new CachedPositionProvider(new u0.b_2(5, new A8.w_2(18, panel, scope)));
                target.l0(provider);
            }
            CachedPositionProvider positionProvider = (CachedPositionProvider) provider;
            boolean modifierChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && target.h(modifier));
            Object dismiss = target.L();
            if (modifierChanged || dismiss == empty) {
                dismiss = new C3.c_2(20, modifier);
                target.l0(dismiss);
            }
            N6.a_2 onDismiss = (N6.a_2) dismiss;
            l0.c_2 content = l0.d_2.e(1315155414, new C.v_2(4, panel, modifier), target);
            s1.k.a(positionProvider, onDismiss, defaultSpec, content, target, 3456, 0);
        } else {
            target.T();
        }
        u0_2 recomposeScope = target.s();
        if (recomposeScope != null) {
            recomposeScope.d = new A4.g(modifier, panel, scope, i, 15);
        }
    }

    public static final void ScreenContainer(r0.r_2 modifier, l0.c_2 content, d0.s_2 target, int changed) {
        target.c0(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (target.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= target.h(content) ? 32 : 16;
        }
        if (target.Q(1 & dirty, (dirty & 0x13) != 18)) {
            D_2 local = S.g.a;
            l0.c_2 lambda = EmptyContent.content;
            // The content bits move up six places into 0x1c00 and the modifier bits stay in 0xe,
            // ORed with 0x1b0; for dirty 36 (4 | 32) this gives 2048 | 4 | 432 = 2484.
            I_2.j(modifier, local, content, target, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            target.T();
        }
        u0_2 scope = target.s();
        if (scope != null) {
            scope.d = new ProvideLocals(modifier, content, changed, 2);
        }
    }
}
