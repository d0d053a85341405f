/*
 * Builds one row of a bar: a text label that takes the leftover width, followed by a clickable
 * text whose string depends on enabled. Under tag 1 the same class instead replays a
 * ComponentsKt.CreateUpdateBar call. The constructor that ran fixes tag: the four-argument one
 * sets 1, the three-argument one sets 0, and k switches on it. Under tag 0, k calls composer.e0(),
 * sets the node's measure policy, locals, hash and modifier, emits the two children, and ends with
 * composer.q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

public final class CreateUpdateBarLambda implements N6.n_2 {
    public final int tag;
    public final Integer labelRes;
    public final N6.a_2 onClick;
    public final boolean enabled;

    /**
     * Tag 1 constructor. k then replays ComponentsKt.CreateUpdateBar with these three values and a
     * mask built from 1.
     */
    public CreateUpdateBarLambda(Integer labelRes, N6.a_2 onClick, boolean enabled, int changed) {
        this.tag = 1;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Tag 0 constructor. k draws the row content itself instead of delegating.
     */
    public CreateUpdateBarLambda(Integer labelRes, boolean enabled, N6.a_2 onClick) {
        this.tag = 0;
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip condition: when the mask's low two bits are exactly 2 (for example 2 or 6),
                // the second argument is false and composer.T() runs instead of drawing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = this.labelRes;
                    r0.i_2 horizontalAlignment = r0.c_2.u;
                    r0.o_2 modifierCompanion = r0.o_2.a;
                    r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    WeakHashMap insetsCache = C.F0_2.v;
                    C.F0_2 insetsHolder = C.d_2.e(composer);
                    int insetsSides = C.e_2.i;
                    // fillWidth is extended by b_2.i with the padding built from insetsHolder.k
                    // and the side value 0x20 | 0xf, which is 47.
                    r0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth,
                            C.e_2.f(new C.i0_2(insetsHolder.k, 0x20 | 0xf), composer));
                    C.v0_2 measurePolicy = C.t0_2.a(C.l.a, horizontalAlignment, composer, 48);
                    // The composer's T field is hashed here and compared below with composer.L().
                    // s2.a_2.r then runs only when composer.S is set or the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    d0.p0_2 localMap = composer.l();
                    r0.r_2 materialized = r0.a_2.c(composer, modifier);
                    Q0.k.a.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    // Emit the row's layout node and apply its policy, locals and modifier
                    composer.e0();
                    // composer.S chooses between creating the node from factory through composer.k
                    // and calling composer.o0(). The policy, locals, hash and modifier are then
                    // applied in that order.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer, measurePolicy);
                    d0.c_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 nodeSetter = Q0.j_2.g;
                    if (composer.S || !O6.m_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        s2.a_2.r(hashCode, composer, hashCode, nodeSetter);
                    }
                    d0.c_2.z(Q0.j_2.d, composer, materialized);
                    String label;
                    // A null labelRes yields a null label. Both branches open a group with its own
                    // key and close it with composer.q(false), so the group nesting is the same on
                    // either path.
                    if (num == null) {
                        composer.a0(1173114738);
                        composer.q(false);
                        label = null;
                    } else {
                        composer.a0(1173114739);
                        label = U6.G_2.T(num.intValue(), composer);
                        composer.q(false);
                    }
                    // A null label becomes the empty string, so the text call always receives a
                    // String.
                    String str = label == null ? "" : label;
                    long color = ((a0.P_2) composer.j(a0.Q_2.a)).w;
                    d0.Z0_2 compositionLocal = a0.h4_2.a;
                    long fontSize = ((a0.g4_2) composer.j(compositionLocal)).k.a.b;
                    f1.s_2 fontWeight = ((a0.g4_2) composer.j(compositionLocal)).k.a.c;
                    // The weight used below is the constant 1.0F, which satisfies this check, so
                    // D.a_2.a is not reached from here.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement of weight 1.0F with fill true, padding
                    // 8 from b_2.j and c_2.c at 1.0F, so it takes the row space the clickable text
                    // leaves.
                    a0.r3_2.b(str, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 8), 1.0F), color, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
                    int groupKey;
                    int buttonLabelRes;
                    // enabled chooses both the group key and the string resource id for the button
                    // text, and these two values must stay paired.
                    if (this.enabled) {
                        groupKey = 176403284;
                        buttonLabelRes = 2131886624;
                    } else {
                        groupKey = 176405012;
                        buttonLabelRes = 2131886173;
                    }
                    // A9.b_2.h receives the chosen key and resource id and returns the button
                    // string.
                    String buttonText = A9.b_2.h(composer, groupKey, buttonLabelRes, composer, false);
                    // The clickable text gets padding only from Dimens.horizontalPadding in the
                    // third padding slot. Its third argument is true exactly when labelRes is
                    // null.
                    ComponentsKt.ClickableText(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F, Dimens.horizontalPadding, 0.0F, 11), this.onClick, num == null, buttonText, 0, composer, 6, 16);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return y6.B_2.a;
            }
            default: {
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                // Replays the call with the fixed mask d0.c_2.C(1) rather than a stored changed
                // value.
                ComponentsKt.CreateUpdateBar(this.labelRes, this.onClick, this.enabled, composer2, d0.c_2.C(1));
                return y6.B_2.a;
            }
        }
    }
}
