/*
 * Builds the body of a card when invoked with a C.z_2 receiver, a d0.s_2 and an Integer change
 * mask. It opens a node with e0, enters it through k or o0 depending on S, and sets four
 * properties through d0.c_2.z and ApplierHelper.storeKeyHash. It then places an inner K2_2.b panel
 * whose content is a CardActions over the stored function, the four callbacks and the running
 * state. Below that panel it places a lowercased string resource styled with textStyle. The
 * padding field shrinks the inner panel against FunctionItem.itemSize, and q(true) closes the
 * node.
 */
package app.sync4;

import a0.K2_2;
import a0.V2_2;
import a0.W2_2;
import a0.r3_2;
import app.common.CardActions;
import app.ui2.SpacingTokens;
import app.helpers.ApplierHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class CardContent implements Function3 {
    public final app.compose.lambda.O_2 textStyle;
    public final DisplayFunction function;
    public final float padding;
    public final Function1 editCallback;
    public final Function1 deleteCallback;
    public final Function1 cancelCallback;
    public final Function1 retryCallback;
    public final d0.c0_2 runningState;

    public CardContent(float noSessionsMessage, app.compose.lambda.O_2 modifier, DisplayFunction isEditable, Function1 onEdit2, Function1 onDelete, Function1 onCancel, Function1 onRetry, d0.c0_2 isRunning) {
        this.padding = noSessionsMessage;
        this.textStyle = modifier;
        this.function = isEditable;
        this.editCallback = onEdit2;
        this.deleteCallback = onDelete;
        this.cancelCallback = onCancel;
        this.retryCallback = onRetry;
        this.runningState = isRunning;
    }

    @Override
    public final Object invoke(Object onDelete, Object onCancel, Object onRetry) {
        C.z_2 icons = (C.z_2) onDelete;
        d0.s_2 modifier = (d0.s_2) onCancel;
        int isEditable = ((Integer) onRetry).intValue();
        Intrinsics.checkNotNullParameter(icons, "$this$Card");
        // When Q returns false the whole body is skipped and T is called, so e0 and its matching
        // q(true) are only ever reached together on the true branch.
        if (modifier.Q(isEditable & 1, (isEditable & 17) != 16)) {
            r0.r_2 stats = androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0f);
            float groupColor = FunctionItem.itemSize;
            r0.r_2 groupName = androidx.compose.foundation.layout.c_2.f(stats, groupColor, 0.0f, 2);
            O0.M_2 showInDateSection = C.p_2.d(r0.c_2.k, false);
            // The hash of the d0.s_2's T value is written only when S is set or the value returned
            // by L differs, so a repeat run with an unchanged hash skips storeKeyHash.
            int makeSplashMetadata = Long.hashCode(modifier.T);
            d0.p0_2 isTcpEnabled = modifier.l();
            r0.r_2 icon = r0.a_2.c(modifier, groupName);
            modifier.e0();
            // S chooses between k with Q0.j_2.b and o0; the property writes after this run in
            // either case.
            if (modifier.S) {
                modifier.k(Q0.j_2.b);
            } else {
                modifier.o0();
            }
            d0.c_2.z(Q0.j_2.f, modifier, showInDateSection);
            d0.c_2.z(Q0.j_2.e, modifier, isTcpEnabled);
            Q0.h_2 isSequential = Q0.j_2.g;
            if (modifier.S || !Intrinsics.areEqual(modifier.L(), makeSplashMetadata)) {
                ApplierHelper.storeKeyHash(makeSplashMetadata, modifier, makeSplashMetadata, isSequential);
            }
            d0.c_2.z(Q0.j_2.d, modifier, icon);
            androidx.compose.foundation.layout.a_2 item = androidx.compose.foundation.layout.a_2.a;
            r0.r_2 sendTime = androidx.compose.foundation.layout.c_2.v(r0.o_2.a, null, 3);
            float listHeadForService = this.padding;
            // The inner panel is padded by this.padding and sized to itemSize minus padding. For
            // example, with itemSize 100 and padding 8 the panel takes 92 and the padding the
            // other 8, which matches the outer size set from itemSize above.
            r0.r_2 cardMinutes = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.n(sendTime, 0.0f, 0.0f, 0.0f, listHeadForService, 7), groupColor - listHeadForService, 0.0f, 2);
            a0.y_2 dividerPackage = K2_2.i(((a0.P_2) modifier.j(a0.Q_2.a)).p, modifier, 0);
            K.e_2 cardMarginHorizontal = ((V2_2) modifier.j(W2_2.a)).c;
            Function1 group = this.retryCallback;
            d0.c0_2 selectedGroupGlobal = this.runningState;
            DisplayFunction createSession = this.function;
            Function1 edit = this.editCallback;
            Function1 singleSelection = this.deleteCallback;
            Function1 callback = this.cancelCallback;
            // Content is wrapped by l0.d_2.e under a fixed key around a CardActions that holds the
            // function, the edit, delete, cancel and retry callbacks, and the running state. The
            // second and third arguments come from the d0.s_2's j lookups of W2_2.a and a0.Q_2.a.
            K2_2.b(cardMinutes, cardMarginHorizontal, dividerPackage, null, l0.d_2.e(1525682801, new CardActions(createSession, edit, singleSelection, callback, group, selectedGroupGlobal), modifier), modifier, 196608, 24);
            r0.r_2 alpha = androidx.compose.foundation.layout.b_2.j(item.a(r0.o_2.a, r0.c_2.r), SpacingTokens.defaultPadding);
            String stringResource = U6.G_2.T(2131886231, modifier).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(stringResource, "toLowerCase(...)");
            r3_2.b(stringResource, alpha, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, modifier, 0, 0, 131068);
            // This closes the node opened by e0 and must stay paired with it on this branch.
            modifier.q(true);
        } else {
            modifier.T();
        }
        return Unit.INSTANCE;
    }

}
