/*
 * Composable functions for a group entry. GroupCard wraps a CardContentLambda in a clickable
 * modifier whose callback is a BoundCallback around onClick and group, and passes it a remembered
 * state that starts from Boolean.FALSE. GroupCardWithDetails sizes its node with
 * Dimensions.MenuButtonSize and attaches two CallbackAction instances built from onEdit, plus
 * another CardContentLambda. Both functions fold change bits for each parameter into changedFlags,
 * decide whether to run their body and emit a layout node. Each ends by registering a restart
 * lambda that calls the same function with the original arguments.
 */
package app.sync4;

import a0.K2_2;
import a0.V2_2;
import a0.W2_2;
import app.backup.CardContentLambda;
import app.callbacks.BoundCallback;
import applier.ApplierHelper;
import app.ui2.Dimensions;
import app.ui2.SpacingTokens;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import nodes.GroupInfo;

public abstract class GroupCardKt {
    public static final float groupWidth;
    public static final Pair cardSize;

    /**
     * modifier and z can be defaulted through flags: bit 0 means modifier was left out and bit 1
     * means z was left out. group and the four callbacks must be non-null.
     */
    public static final void GroupCard(r0.r_2 modifier, boolean z, GroupInfo group, Function1 onEdit, Function1 onDelete, Function1 onMoveTo, Function1 onClick, d0.s_2 composer, int changed, int flags) {
        int changedFlags;
        r0.r_2 modifier2;
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onMoveTo, "onMoveTo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(665706121);
        int defaultModifier = flags & 1;
        // Compose change bits, one group per parameter
        if (defaultModifier != 0) {
            // A defaulted modifier sets both bits of its slot (6), and that includes the low bit
            // the skip test looks for.
            changedFlags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            boolean z2 = composer.f(modifier);
            int depth = z2 ? 4 : 2;
            changedFlags = depth | changed;
        } else {
            modifier2 = modifier;
            changedFlags = changed;
        }
        int defaultEnabled = flags & 2;
        if (defaultEnabled != 0) {
            changedFlags |= 48;
        } else if ((changed & 0x30) == 0) {
            boolean z3 = composer.g(z);
            int depth = z3 ? 32 : 16;
            changedFlags |= depth;
        }
        // The remaining five slots sit three bits apart with masks 384, 3072, 24576, 196608 and
        // 1572864. They follow the same rule, recording 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288.
        if ((changed & 384) == 0) {
            boolean z4 = composer.h(group);
            int depth = z4 ? 256 : 128;
            changedFlags |= depth;
        }
        if ((changed & 3072) == 0) {
            boolean z5 = composer.h(onEdit);
            int depth = z5 ? 2048 : 1024;
            changedFlags |= depth;
        }
        if ((changed & 24576) == 0) {
            boolean z6 = composer.h(onDelete);
            int depth = z6 ? 16384 : 8192;
            changedFlags |= depth;
        }
        if ((196608 & changed) == 0) {
            boolean z7 = composer.h(onMoveTo);
            int depth = z7 ? 131072 : 65536;
            changedFlags |= depth;
        }
        if ((1572864 & changed) == 0) {
            boolean z8 = composer.h(onClick);
            int depth = z8 ? 1048576 : 524288;
            changedFlags |= depth;
        }
        int depth = changedFlags & 1;
        boolean z10 = true;
        // 599187 selects bit 0 plus the low bit of every slot (2, 16, 128, 1024, 8192, 65536 and
        // 524288, which sum to 599186). z10 is therefore false only when all seven low bits are
        // set and bit 0 is clear. For example, with changed 0 and flags 0, z10 is false only if
        // every f, g and h call above returned false.
        if ((599187 & changedFlags) == 599186) {
            z10 = false;
        }
        // When composer.Q returns false, the whole body is skipped, including the remembered state
        // and callbacks; the restart lambda below is registered either way.
        if (!composer.Q(depth, z10)) {
            composer.T();
        } else {
            r0.o_2 modifierCompanion = r0.o_2.a;
            // Defaults replace modifier2 and z only when the body runs. The restart lambda
            // receives whatever values they hold at that point, together with the original changed
            // and flags.
            if (defaultModifier != 0) {
                modifier2 = modifierCompanion;
            }
            if (defaultEnabled != 0) {
                z = false;
            }
            r0.r_2 modifierCompanion2 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            O0.M_2 measurePolicy = C.p_2.d(r0.c_2.k, false);
            int idHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 modifierF = r0.a_2.c(composer, modifierCompanion2);
            Q0.k.a.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 keyHashSetter = Q0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), idHash)) {
                ApplierHelper.updateNode(idHash, composer, idHash, keyHashSetter);
            }
            d0.c_2.z(Q0.j_2.d, composer, modifierF);
            Object remembered = composer.L();
            d0.W_2 empty = d0.n_2.a;
            // The state object is created only when composer.L() returns the d0.n_2.a marker: a
            // new value is built from Boolean.FALSE and handed to composer.l0. Otherwise the
            // object returned by L() is used as it is.
            if (remembered == empty) {
                remembered = d0.c_2.u(Boolean.FALSE);
                composer.l0(remembered);
            }
            d0.c0_2 expandedState = (d0.c0_2) remembered;
            r0.r_2 sizing = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(modifierCompanion, "groupCard"), 1.0f), SpacingTokens.CardPadding);
            // invalid is true when onClick's slot, under mask 0x380000, holds exactly 1048576, or
            // when composer.h(group) returns true. The non-short-circuit | means the h call
            // happens on every pass.
            boolean invalid = (changedFlags & 0x380000) == 1048576 | composer.h(group);
            Object onCardClick = composer.L();
            // A new BoundCallback (kind 15) over onClick and group replaces the stored object when
            // invalid is true or when nothing is stored yet.
            if (invalid || onCardClick == empty) {
                onCardClick = new BoundCallback(15, onClick, group);
                composer.l0(onCardClick);
            }
            r0.r_2 clickable = androidx.compose.foundation.a_2.d(sizing, false, null, (Function0) onCardClick, 15);
            float elevation = SpacingTokens.CardElevation;
            // When z is true the elevation is three times SpacingTokens.CardElevation; otherwise
            // it is the plain value.
            a0.z_2 cardElevation = K2_2.j(z ? elevation * 3 : elevation, 62);
            a0.y_2 cardColors = K2_2.i(((a0.P_2) composer.j(a0.Q_2.a)).p, composer, 0);
            K2_2.b(clickable, ((V2_2) composer.j(W2_2.a)).c, cardColors, cardElevation, l0.d_2.e(-1074439295, new CardContentLambda(group, onEdit, onDelete, onMoveTo, expandedState, 1), composer), composer, 196608, 16);
            composer.q(true);
        }
        d0.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda is kind 0 of GroupCardContentLambda. It receives the original
            // changed and flags, so the defaults are worked out again from flags on each restart.
            endRestartGroup.d = new GroupCardContentLambda(modifier2, z, group, onEdit, onDelete, onMoveTo, onClick, changed, flags, 0);
        }
    }

    /**
     * There is no flags parameter, so every argument is required. Unlike GroupCard, the change
     * bits are ORed in for each parameter unconditionally. The onEdit slot (mask 384) is never
     * filled here, so its bits come only from the caller's changed.
     */
    public static final void GroupCardWithDetails(r0.r_2 modifier, boolean z, Function1 onEdit, GroupInfo group, Function1 onDelete, Function1 onMoveTo, Function1 onClick, d0.s_2 composer, int changed) {
        composer.c0(-569058726);
        int changedFlags = changed;
        boolean z2 = composer.f(modifier);
        int depth = z2 ? 4 : 2;
        changedFlags |= depth;
        z2 = composer.g(z);
        depth = z2 ? 32 : 16;
        changedFlags |= depth;
        z2 = composer.h(group);
        depth = z2 ? 2048 : 1024;
        changedFlags |= depth;
        z2 = composer.h(onDelete);
        depth = z2 ? 16384 : 8192;
        changedFlags |= depth;
        z2 = composer.h(onMoveTo);
        depth = z2 ? 131072 : 65536;
        changedFlags |= depth;
        z2 = composer.h(onClick);
        depth = z2 ? 1048576 : 524288;
        changedFlags |= depth;
        depth = changedFlags & 1;
        boolean z4 = true;
        // z4 can be false only when the caller's changed carries 128 with bit 0 clear and every
        // check above picked its low value. Any changed with bit 0 set gives true, since bit 0 is
        // inside the mask but outside 599186.
        if ((599187 & changedFlags) == 599186) {
            z4 = false;
        }
        if (!composer.Q(depth, z4)) {
            composer.T();
        } else {
            float buttonSize = Dimensions.MenuButtonSize;
            r0.r_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            O0.M_2 measurePolicy = C.p_2.d(r0.c_2.k, false);
            int idHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 modifierF = r0.a_2.c(composer, modifierM);
            Q0.k.a.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 keyHashSetter = Q0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), idHash)) {
                ApplierHelper.updateNode(idHash, composer, idHash, keyHashSetter);
            }
            d0.c_2.z(Q0.j_2.d, composer, modifierF);
            r0.r_2 sizing2 = androidx.compose.foundation.layout.c_2.m(r0.o_2.a, buttonSize);
            Object remembered = composer.L();
            d0.W_2 empty = d0.n_2.a;
            // Both CallbackAction instances, kinds 2 and 3, are built from onEdit and stored only
            // when composer.L() returns the d0.n_2.a marker; otherwise the stored object is used
            // as it is.
            if (remembered == empty) {
                remembered = new CallbackAction(onEdit, 2);
                composer.l0(remembered);
            }
            K2_2.e((Function0) remembered, sizing2, false, null, null, ComposableSingletons.iconButtonContent, composer, 1572912, 60);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new CallbackAction(onEdit, 3);
                composer.l0(remembered);
            }
            // changedFlags >> 3 & 14 moves z's slot (16, 32, 64) down to 2, 4 and 8 and drops
            // every other bit. For example, changedFlags holding 32 contributes 4.
            a0.k.a(z, (Function0) remembered, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.d_2.e(529607301, new CardContentLambda(onEdit, onDelete, group, onMoveTo, onClick, 2), composer), composer, changedFlags >> 3 & 14, 2044);
            composer.q(true);
        }
        d0.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed, not changedFlags.
            GroupCardDetailsLambda detailsLambda = new GroupCardDetailsLambda(modifier, z, onEdit, group, onDelete, onMoveTo, onClick, changed);
            endRestartGroup.d = detailsLambda;
        }
    }

    static {
        // cardSize pairs two o1.f_2 values built from 140 and 70, in that order; groupWidth is the
        // plain float 80.0f.
        o1.f_2 floatValue = new o1.f_2(140);
        o1.f_2 floatValue2 = new o1.f_2(70);
        Pair range = new Pair(floatValue, floatValue2);
        cardSize = range;
        groupWidth = 80.0f;
    }
}
