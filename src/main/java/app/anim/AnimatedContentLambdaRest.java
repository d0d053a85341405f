package app.anim;

import com.fenvivel.trackandgraph.main.MainActivity;

import d0.c0_2;
import d0.s_2;
import d0.t0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u.v0_2;

import java.util.Map;

// Function4 adapter for AnimatedContent bodies. Kind 0 provides composition
// locals for a navigation entry and renders it; the other kind shows one of
// two MainActivity panes depending on the boolean target state. Kind 0 of
// AnimatedContentLambda, out of the build: AnimationDefaults names the excluded
// app.sync3.ProviderFactory, and nothing in the build hosts a navigation display.
public final class AnimatedContentLambdaRest implements Function4 {

    /**
     * 0 renders a navigation entry, using a v0_2 in captured and a Map in map. Any other value
     * renders a MainActivity pane, using a MainActivity in captured and a c0_2 in map.
     */
    public final int kind;
    public final Object captured;
    public final Object map;

    public AnimatedContentLambdaRest(int kind, Object captured, Object map) {
        this.kind = kind;
        this.captured = captured;
        this.map = map;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (kind) {
            case 0 -> {
                t.l scope = (t.l) a1;
                N2.c_2 entry = (N2.c_2) a2;
                s_2 composer = (s_2) a3;
                ((Integer) a4).intValue();
                v0_2 captured = (v0_2) this.captured;
                // RESUMED when both states of the transition match, STARTED otherwise.
                D2.z_2 lifecycleState;
                if (Intrinsics.areEqual(captured.a.K0(), captured.d.getValue())) {
                    lifecycleState = D2.z_2.RESUMED;
                } else {
                    lifecycleState = D2.z_2.STARTED;
                }
                // Three values are provided together: the lifecycle state, the shared default spec
                // applied to this scope, and the result of z6.z_2.L on a pair of the entry's class
                // and key together with map.
                t0_2[] data = new t0_2[]{
                    E2.k.a.a(a.a_2.g0(lifecycleState, composer)),
                    AnimationDefaults.defaultSpec.a(scope),
                    N2.f_2.a.a(
                            z6.z_2.L(new Pair(
                                    O6.A_2.a.b(entry.getClass()),
                                    entry.getKey()), (Map) this.map))
                };
                d0.c_2.b(data, l0.d_2.e(-1734941436,
                        new C.I0_2(13, entry), composer), composer, 56);
                return Unit.INSTANCE;
            }
            default -> throw new IllegalArgumentException("kind " + kind);
        }
    }
}
