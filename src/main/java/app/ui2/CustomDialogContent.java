/*
 * Lays out a dialog body inside a $this$CustomDialog scope. An outer column node holds a content
 * column, then Dimens.spacer, then a button row. Every node is emitted in the same order of steps:
 * build the policy, hash composer.T, read composer.l(), apply the modifier through r0.a_2.c, call
 * e0, pick composer.k(factory) or o0, and then set the policy, locals, hash and modifier through
 * the Q0.j_2 setters. The caller's content is drawn inside the content column. The button row
 * holds a dismiss button only when dismissible is true, followed by the confirm button, which is
 * always drawn.
 */
package app.ui2;

public final class CustomDialogContent implements N6.o_2 {
    public final l0.c_2 content;
    public final boolean showExtra;
    public final boolean dismissible;
    public final int titleRes;
    public final N6.a_2 onDismiss;
    public final int messageRes;
    public final N6.a_2 onConfirm;
    public final boolean confirmEnabled;

    public CustomDialogContent(l0.c_2 content, boolean showExtra, boolean dismissible, int titleRes, N6.a_2 onDismiss, int messageRes, N6.a_2 onConfirm, boolean confirmEnabled) {
        this.content = content;
        this.showExtra = showExtra;
        this.dismissible = dismissible;
        this.titleRes = titleRes;
        this.onDismiss = onDismiss;
        this.messageRes = messageRes;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        C.z_2 scope = (C.z_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O6.m_2.e(scope, "$this$CustomDialog");
        // The body runs only when composer.Q returns true for bit 0 and the test (intValue & 17)
        // != 16; otherwise composer.T is called and nothing is emitted.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            r0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.w(r0.o_2.a, 3);
            r0.h_2 horizontalAlignment = r0.c_2.w;
            C.y_2 outerPolicy = C.x_2.a(C.l.c, horizontalAlignment, composer, 0);
            // This hash is compared with composer.L() further down to decide whether s2.a_2.r has
            // to write it again.
            int keyHash = Long.hashCode(composer.T);
            d0.p0_2 localMap = composer.l();
            r0.r_2 outerMaterialized = r0.a_2.c(composer, outerModifier);
            Q0.k.a.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            composer.e0();
            // When composer.S is true, the shared factory is passed to composer.k; otherwise
            // composer.o0 is called instead. The same choice is repeated for each of the three
            // nodes.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, outerPolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap);
            Q0.h_2 setter = Q0.j_2.g;
            // s2.a_2.r runs when composer.S is true or when O6.m_2.a finds that composer.L() does
            // not match keyHash, so a later pass with an unchanged hash skips the call.
            if (composer.S || !O6.m_2.a(composer.L(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setter);
            }
            d0.c_2.z(Q0.j_2.d, composer, outerMaterialized);
            C.z_2 columnScope = C.z_2.a;
            // This group is closed by the q(false) that follows the showExtra branch; the branch
            // opens and closes its own inner group in between, so the group calls stay balanced.
            composer.a0(1607807865);
            // The content column's modifier starts from columnScope.a(r0.o_2.a, 1.0f, false). When
            // showExtra is true, it is extended by j7.j_2.g0 with j7.j_2.f0(composer) and true.
            r0.r_2 contentModifier = columnScope.a(r0.o_2.a, 1.0f, false);
            // Both branches open and close a group, each with its own key, so the group structure
            // is the same whether or not showExtra is set.
            if (this.showExtra) {
                composer.a0(149648239);
                contentModifier = j7.j_2.g0(contentModifier, j7.j_2.f0(composer), true);
                composer.q(false);
            } else {
                composer.a0(149650468);
                composer.q(false);
            }
            composer.q(false);
            C.y_2 contentPolicy = C.x_2.a(C.l.c, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            d0.p0_2 localMap2 = composer.l();
            r0.r_2 contentMaterialized = r0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, contentPolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap2);
            if (composer.S || !O6.m_2.a(composer.L(), keyHash2)) {
                s2.a_2.r(keyHash2, composer, keyHash2, setter);
            }
            d0.c_2.z(Q0.j_2.d, composer, contentMaterialized);
            // The caller's content lambda receives the column scope, the composer and the int 6.
            this.content.j(columnScope, composer, 6);
            // q(true) closes the content column node; the two q(true) calls at the end close the
            // button row first and then the outer column.
            composer.q(true);
            Dimens.spacer(0, composer);
            r0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0f);
            // The button row uses C.t0_2.a with C.l.b and r0.c_2.t, while both column nodes use
            // C.x_2.a with C.l.c and the same horizontalAlignment.
            C.v0_2 buttonRowPolicy = C.t0_2.a(C.l.b, r0.c_2.t, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            d0.p0_2 localMap3 = composer.l();
            r0.r_2 buttonRowMaterialized = r0.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d0.c_2.z(Q0.j_2.f, composer, buttonRowPolicy);
            d0.c_2.z(Q0.j_2.e, composer, localMap3);
            if (composer.S || !O6.m_2.a(composer.L(), keyHash3)) {
                s2.a_2.r(keyHash3, composer, keyHash3, setter);
            }
            d0.c_2.z(Q0.j_2.d, composer, buttonRowMaterialized);
            // When dismissible is false, the else branch still opens a group, so the q(false)
            // after the branch always has a group to close.
            if (this.dismissible) {
                composer.a0(1232524949);
                C.p0_2 padding = a0.s_2.a;
                // The dismiss button is labeled with titleRes, calls onDismiss, and takes a value
                // from a0.s_2.e built from h6.c_2.c(composer).a.q.
                ComponentsKt.IconLabelButton(this.titleRes, this.onDismiss, null, false, a0.s_2.e(0L, h6.c_2.c(composer).a.q, composer, 13), null, composer, 0, 44);
            } else {
                composer.a0(1227118704);
            }
            composer.q(false);
            // The confirm button is labeled with messageRes and calls onConfirm. It passes
            // confirmEnabled in the slot where the dismiss button passes false, and ends with 52
            // where the dismiss button ends with 44.
            ComponentsKt.IconLabelButton(this.messageRes, this.onConfirm, null, this.confirmEnabled, null, null, composer, 0, 52);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return y6.B_2.a;
    }
}
