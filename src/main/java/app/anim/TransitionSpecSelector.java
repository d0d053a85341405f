/*
 * Chooses the transition for a navigation change. A predictive back gesture takes precedence, then
 * a pop, then forward navigation. Each case first tries an override stored in entry.f() under its
 * own key. It falls back to the stored spec when the value fails the O6.D_2.f check (2 for the
 * predictive case, 1 otherwise, matching the Function2 and Function1 casts) or when the override
 * returns null.
 */
package app.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.A_2;
import t.q_2;

// Picks one of three stored nav-transition specs depending on whether the
// transition is a predictive pop, a pop, or a forward navigation,
// looking up an overridden spec on the entry first and falling back to a
// default spec supplied at construction.
public final class TransitionSpecSelector implements Function1 {

    public final boolean isPredictive;
    public final N2.c_2 entry;
    /**
     * Passed as the second argument to both the predictive override and predictiveSpec.
     */
    public final int index;
    public final Function2 predictiveSpec;
    public final boolean isPop;
    public final Function1 popSpec;
    public final Function1 enterSpec;

    public TransitionSpecSelector(boolean isPredictive, N2.c_2 entry, int index,
            Function2 predictiveSpec, boolean isPop, Function1 popSpec,
            Function1 enterSpec) {
        this.isPredictive = isPredictive;
        this.entry = entry;
        this.index = index;
        this.predictiveSpec = predictiveSpec;
        this.isPop = isPop;
        this.popSpec = popSpec;
        this.enterSpec = enterSpec;
    }

    @Override
    public final Object invoke(Object invocation) {
        q_2 scope = (q_2) invocation;

        if (this.isPredictive) {
            Object override = this.entry.f().get("predictivePopTransitionSpec");
            Function2 predictiveOverride = null;
            if (O6.D_2.f(2, override)) predictiveOverride = (Function2) override;
            int idx = this.index;
            if (predictiveOverride != null) {
                // idx is boxed to an Integer here, just as the fallback boxes it explicitly with
                // Integer.valueOf.
                A_2 td = (A_2) predictiveOverride.invoke(scope, idx);
                if (td != null) return td;
            }
            return (A_2) this.predictiveSpec.invoke(scope, Integer.valueOf(idx));
        }

        // isPop is consulted only when isPredictive is false, so a predictive pop never uses
        // popSpec.
        if (this.isPop) {
            Object override = this.entry.f().get("popTransitionSpec");
            Function1 spec = null;
            if (O6.D_2.f(1, override)) spec = (Function1) override;
            if (spec != null) {
                A_2 td = (A_2) spec.invoke(scope);
                if (td != null) return td;
            }
            return (A_2) this.popSpec.invoke(scope);
        }

        Object override = this.entry.f().get("transitionSpec");
        Function1 spec = null;
        if (O6.D_2.f(1, override)) spec = (Function1) override;
        if (spec != null) {
            A_2 td = (A_2) spec.invoke(scope);
            if (td != null) return td;
        }
        // With both flags false, enterSpec covers every forward navigation whose entry has no
        // usable transitionSpec override.
        return (A_2) this.enterSpec.invoke(scope);
    }
}
