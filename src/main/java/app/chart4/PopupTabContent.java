/*
 * Acts as one of two callbacks, chosen by the variant passed in. Variant 0 takes a LayoutInflater,
 * a parent ViewGroup and an attach flag, inflates a ChartViewBinding and returns it. Any other
 * variant takes a scope, a composer and an int flag word, and builds a layout node with padding, a
 * label and an icon, returning B_2.a. The enabled field affects both paths: it controls pan/zoom
 * on the inflated chart and which drawable the icon shows.
 */
package app.chart4;

import C.t0_2;
import C.t_2;
import C.v0_2;

import a0.N1_2;
import a0.P_2;
import a0.Q_2;
import a0.g4_2;
import a0.h4_2;
import a0.r3_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.ui2.SpacingTokens;

import app.compose.lambda.O_2;

import binding.ChartViewBinding;

import com.androidplot.xy.PanZoom;

import d0.p0_2;
import d0.s_2;

import N6.o_2;

import O6.m_2;

import y6.B_2;

// Variant 0 inflates the chart view binding; otherwise draws the popup toggle row.
public final class PopupTabContent implements o_2 {
    public final int variant;
    public final boolean enabled;

    public PopupTabContent(int i, boolean z) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                boolean attachToParent = ((Boolean) obj3).booleanValue();
                m_2.e(inflater, "inflater");
                m_2.e(parent, "parent");
                int bindingFlags = ChartViewBinding.staticFlags;
                DataBinderMapperImpl mapper = Y1.b_2.a;
                // The cast assumes the layout id given here inflates to a ChartViewBinding.
                ChartViewBinding binding = (ChartViewBinding) Y1.e_2.S(inflater, 2131559035, parent, attachToParent);
                m_2.d(binding, "inflate(...)");
                // Pan/zoom is attached only when enabled is false. It allows horizontal panning
                // and horizontal stretch zooming on binding.chart.
                if (!this.enabled) {
                    PanZoom.attach(binding.chart, PanZoom.Pan.HORIZONTAL, PanZoom.Zoom.STRETCH_HORIZONTAL);
                }
                return binding;
            default:
                t_2 PopupTabBackground = (t_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m_2.e(PopupTabBackground, "$this$PopupTabBackground");
                // This is the same flag check as in FadingScrollColumnContent: when Q returns
                // false, T is called and nothing is emitted.
                if (!composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    composer.T();
                } else {
                    r0.r_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(r0.o_2.a, 1.0f), 0.0f, SpacingTokens.spacing, 0.0f, SpacingTokens.spacing, 5);
                    v0_2 rowPolicy = t0_2.a(C.l.e, r0.c_2.u, composer, 54);
                    // The composer's T value is reduced to an int hash, which is stored on the
                    // node below.
                    int keyHash = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    r0.r_2 resolved = r0.a_2.c(composer, padded);
                    Q0.k.a.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    composer.e0();
                    // When composer.S is set, a node is created with nodeFactory; otherwise o0 is
                    // called. Both paths follow e0 and are closed by q(true) at the end.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d0.c_2.z(Q0.j_2.f, composer, rowPolicy);
                    d0.c_2.z(Q0.j_2.e, composer, localMap);
                    Q0.h_2 keyHashSetter = Q0.j_2.g;
                    // The hash setter runs only when composer.S is set or the stored value (from
                    // L) differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !m_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        s2.a_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The resolved modifier is applied last, after the measure policy, local map
                    // and key hash.
                    d0.c_2.z(Q0.j_2.d, composer, resolved);
                    String label = U6.G_2.T(R.string.evaluation_show_popup, composer);
                    O_2 textStyle = ((g4_2) composer.j(h4_2.a)).j;
                    r3_2.b(label, androidx.compose.foundation.layout.b_2.n(r0.o_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // The icon is popup_on2 when enabled is true and popup_off otherwise, tinted
                    // with the q color from the Q_2.a local.
                    N1_2.a(U2.I_2.V(this.enabled ? R.drawable.popup_on2 : R.drawable.popup_off, composer, 0), null, null, ((P_2) composer.j(Q_2.a)).q, composer, 48, 4);
                    composer.q(true);
                }
                return B_2.a;
        }
    }
}
