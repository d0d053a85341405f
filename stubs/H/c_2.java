package H;

import app.constraint2.ConstraintNode;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: material3 SheetState. H holds the
 * confirm-change callback; I is its Saver (a ConstraintNode of kind 1: save, restore), which keeps
 * the sheet's current value.
 */
public final class c_2 {
    public static final ConstraintNode I = new ConstraintNode(1,
            (N6.n_2) (scope, state) -> ((c_2) state).currentValue,
            (N6.k) saved -> new c_2((String) saved));

    public final d0.c0_2 H = new d0.k0_2(null);
    String currentValue;

    public c_2(String currentValue) {
        this.currentValue = currentValue;
    }
}
