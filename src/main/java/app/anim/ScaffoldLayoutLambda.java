/*
 * Kind 1 lays out a scaffold. It subcomposes and measures the top bar, snackbar, floating action
 * button, bottom bar and main content through the scope. It then works out each element's offset
 * above the bottom edge, writes a content padding into the Q2_2 holder, and returns scope.j with
 * the layout size and an O2_2 carrying every placeable. The padding is written before the main
 * content is subcomposed. Kind 0 instead replays Y3.b_2.j with its captured arguments, using
 * fabPosition as the flags value.
 */
package app.anim;

import C.D0_2;

import O0.L_2;
import O0.a0_2;
import O0.p0_2;

import a0.O2_2;
import a0.Q2_2;
import a0.R2_2;
import a0.S2_2;

import d0.s_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.r_2;

// Function2 adapter. Kind 0 forwards its captured arguments to a composable;
// kind 1 is the scaffold's subcompose measure block that measures the top
// bar, snackbar, FAB, bottom bar and main content and lays them out.
public final class ScaffoldLayoutLambda implements Function2 {

    public final int kind;
    public final Object insets;
    public final Function2 topBarContent;
    public final Object snackbarContent;
    public final Object fabContent;
    /**
     * Kind 1: button position code, handled as 0, 2, 3 or any other value in the placement
     * branches. Kind 0: flags for the replayed call.
     */
    public final int fabPosition;
    public final Object bottomBarContent;
    /**
     * Kind 1: a Q2_2 whose field a receives the computed content padding. Kind 0: a Function1
     * argument.
     */
    public final Object sizeHolder;
    public final Function mainContent;

    public ScaffoldLayoutLambda(D0_2 insets, Function2 topBarContent,
            Function2 snackbarContent, Function2 fabContent, int fabPosition,
            Function2 bottomBarContent, Q2_2 sizeHolder, Function2 mainContent) {
        this.kind = 1;
        this.insets = insets;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.sizeHolder = sizeHolder;
        this.mainContent = mainContent;
    }

    public ScaffoldLayoutLambda(N2.g insets, Q2.e_2 snackbarContent,
            r_2 fabContent, r0.j_2 bottomBarContent, Function1 sizeHolder,
            Function1 mainContent, Function2 topBarContent, int fabPosition) {
        this.kind = 0;
        this.insets = insets;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBarContent;
        this.sizeHolder = sizeHolder;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object obj, Object raw) {
        switch (this.kind) {
            case 0 -> {
                s_2 composer = (s_2) obj;
                ((Integer) raw).intValue();
                // Bit 0 is set on the stored value before d0.c_2.C is applied, the same as in the
                // other replay adapters.
                int i = d0.c_2.C(this.fabPosition | 1);
                N2.g entries = (N2.g) this.insets;
                Function1 mainContent = (Function1) this.mainContent;
                Function2 topBarContent = this.topBarContent;
                Y3.b_2.j(entries, (Q2.e_2) this.snackbarContent,
                        (r_2) this.fabContent, (r0.j_2) this.bottomBarContent,
                        (Function1) this.sizeHolder, mainContent,
                        topBarContent, composer, i);
                return Unit.INSTANCE;
            }
            default -> {
                p0_2 scope = (p0_2) obj;
                o1.a_2 constraints = (o1.a_2) raw;
                // layoutWidth and layoutHeight are read from the packed constraints; they size the
                // final layout and anchor the button's horizontal position.
                int layoutWidth = o1.a_2.h(constraints.a);
                int layoutHeight = o1.a_2.g(constraints.a);
                long looseConstraints = o1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                o1.n_2 dir = scope.getLayoutDirection();
                D0_2 insets = (D0_2) this.insets;
                // The left and right insets are read using the current layout direction; together
                // with the bottom inset they shrink the snackbar and button constraints and shift
                // the button.
                int leftInset = insets.a(scope, dir);
                int rightInset = insets.b(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);

                a0_2 topBarPlaceable = ((L_2) z6.o_2.j0(
                        scope.z0(this.topBarContent, S2_2.TopBar))).f(looseConstraints);

                L_2 snackbarMeasurable = (L_2) z6.o_2.j0(
                        scope.z0((Function2) this.snackbarContent, S2_2.Snackbar));
                // The snackbar and button are measured with these offsets applied to
                // looseConstraints. For example, side insets 16 and 16 and bottom inset 24 give
                // -32 and -24.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                a0_2 snackbarPlaceable = snackbarMeasurable.f(
                        o1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                a0_2 fabPlaceable = ((L_2) z6.o_2.j0(
                        scope.z0((Function2) this.fabContent, S2_2.Fab))).f(
                        o1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));

                int fabWidth = fabPlaceable.k_2;
                float fabSpacing = R2_2.a;
                int fabPosition = this.fabPosition;
                Integer bottomBarHeightOrNull = null;
                B9.m_2 fabPlacement;
                // A button measured at zero width and zero height counts as absent: fabPlacement
                // stays null, and so does fabOffsetFromBottom later.
                if (fabWidth == 0 && fabPlaceable.l == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.l;
                    int fabLeft;
                    // Position 0 hugs the start edge (left in Ltr, right otherwise), 2 and 3 hug
                    // the end edge, and any other value centres between the insets. For example,
                    // with width 400, button 56 and zero insets, centring gives (400-56)/2 = 172,
                    // and the end edge in Ltr with R(fabSpacing) = 16 gives 400-16-56 = 328.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == o1.n_2.Ltr) {
                            fabLeft = scope.R(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.R(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != o1.n_2.Ltr) {
                        fabLeft = scope.R(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.R(fabSpacing) - fabWidth - rightInset;
                    }
                    // fabPlacement keeps the button's left x in k and its height in l.
                    fabPlacement = new B9.m_2();
                    fabPlacement.k = fabLeft;
                    fabPlacement.l = fabHeight;
                }

                a0_2 bottomBarPlaceable = ((L_2) z6.o_2.j0(
                        scope.z0((Function2) this.bottomBarContent, S2_2.BottomBar))).f(looseConstraints);
                // As with the button, zero width and zero height mean there is no bottom bar.
                boolean bottomBarEmpty = bottomBarPlaceable.k_2 == 0 && bottomBarPlaceable.l == 0;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.l;
                    int fabBase;
                    int fabExtra;
                    // With a bottom bar and any position other than 3, the button sits one spacing
                    // above the bar: bar 80, button 56 and spacing 16 give 152. Otherwise it sits
                    // a spacing above the bottom inset: 16+56+24 = 96.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        fabBase = bottomBarPlaceable.l + fabHeight;
                        fabExtra = scope.R(fabSpacing);
                    } else {
                        fabBase = scope.R(fabSpacing) + fabHeight;
                        fabExtra = insets.d(scope);
                    }
                    fabOffsetFromBottom = fabExtra + fabBase;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.l;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise it stacks above the button if
                // one is placed, else above a non-empty bottom bar, else above the bottom inset.
                // For example, snackbar 48 over the button offset 152 gives 200.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.l;
                        if (!bottomBarEmpty) {
                            bottomBarHeightOrNull = bottomBarHeight;
                        }
                        bottomOffset = bottomBarHeightOrNull != null
                                ? bottomBarHeightOrNull.intValue()
                                : insets.d(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
                } else {
                    snackbarOffsetFromBottom = 0;
                }

                C.a0_2 insetsPadding = new C.a0_2(insets, scope);
                // Top and bottom padding fall back to the inset padding when the matching bar is
                // empty; otherwise they use the bar height converted with t0. Start and end always
                // come from the inset padding for the current direction.
                float topDp = topBarPlaceable.k_2 == 0 && topBarPlaceable.l == 0
                        ? insetsPadding.b()
                        : scope.t0(topBarPlaceable.l);
                float bottomDp = bottomBarEmpty
                        ? insetsPadding.a()
                        : scope.t0(bottomBarPlaceable.l);
                float startDp = androidx.compose.foundation.layout.b_2.e(insetsPadding,
                        scope.getLayoutDirection());
                float endDp = androidx.compose.foundation.layout.b_2.d(insetsPadding,
                        scope.getLayoutDirection());
                // The padding is built in start, top, end, bottom order.
                C.p0_2 contentPadding = new C.p0_2(startDp, topDp, endDp, bottomDp);
                ((Q2_2) this.sizeHolder).a.setValue(contentPadding);

                a0_2 mainContentPlaceable = ((L_2) z6.o_2.j0(
                        scope.z0((Function2) this.mainContent, S2_2.MainContent))).f(looseConstraints);

                // fabPlaceable is passed even when fabPlacement is null.
                O2_2 result = new O2_2(mainContentPlaceable, topBarPlaceable,
                        snackbarPlaceable, layoutWidth, insets, scope,
                        layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement,
                        fabPlaceable, fabOffsetFromBottom);
                return scope.j(layoutWidth, layoutHeight, z6.w_2.k, result);
            }
        }
    }
}
