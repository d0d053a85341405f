/*
 * Routes one two-argument function to one of many small bodies by $screenIndex. Most indices are
 * composable content: a text or icon drawn from a resource id, run only when the composer's change
 * flags call for it. Index 19 compares two SortEntry values, 21 builds the navigation display's
 * push and pop slide transitions, and 27 draws an add icon that is built once and cached. Index 28
 * shows the main screen, and any index without a case saves a date picker's state as a list. The
 * index is final, so one instance runs the same body for its whole life.
 */
package app.sync4;

import E0.HorizontalTo;
import E0.ImageVector;
import E0.PathBuilder;
import E0.VectorKt;
import E0.VerticalTo;
import N6.Function2;
import O6.Intrinsics;
import S7.SlideLambda;
import T4.Entry;
import T6.IntRange;
import U2.ResourcePainters;
import U6.StringResolver;
import W5.MainScreen;
import a0.DateSelectionState;
import a0.IconKt;
import a0.Spacing;
import a0.TextKt;
import a0.ThemeKt;
import app.support.UiSupport;
import b0.MonthInfo;
import d0.Composer;
import d0.RecomposeScopeImplKt;
import h6.CardKt;
import j2.CollectionsKt;
import n0.SaverScope;
import r3.AddIcon;
import t.Enter;
import t.NavDisplayScope;
import t.NavEntries;
import t.NavTransitions;
import t.Pop;
import t.Push;
import t.SlideIn;
import u.AnimationSpec;
import u.AnimationSpecKt;
import u.AnimationSpecs;
import u.Easing;
import u.TweenSpec;
import y0.Colors;
import y0.SolidColor;
import y6.Unit;

import java.util.ArrayList;

public final class ScreenContentRest implements Function2 {
    /**
     * Set once at construction; a value without its own case falls through to the date-state saver
     * in default.
     */
    public final int $screenIndex;

    /**
     * The one-argument form sets index 28, the main screen content, whatever i is. The
     * two-argument form at the end stores its index as given.
     */
    public ScreenContentRest(int i) {
        this.$screenIndex = 28;
    }

    @Override // N6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composable bodies return Unit; only 19, 21 and the default return a value of their
        // own.
        Unit unit = Unit.INSTANCE;
        switch (this.$screenIndex) {
            // Several cases repeat another case's body exactly: 0, 5, 16 and 25; 1, 6 and 17; 4,
            // 15 and 24; 3 and 14. Callers select by index, so every index must keep its own case
            // even when bodies match. Cases 22-25 are in ScreenContent.
            case 0: {
                // In each composable case, obj is the composer and obj2 the packed change flags,
                // read the same way.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags are 2.
                // Flags 3 give (1, true) and flags 2 give (0, false), the one case where the
                // composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886191, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the group's earlier output in place, so the text is not
                    // emitted again on a pass with nothing changed.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886431, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886198, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is read from the spacing value provided through
                    // ThemeKt.LocalSpacing, so this icon follows whatever value the nearest
                    // provider supplies.
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230935, composer, 6), StringResolver.stringResource(2131886614, composer), null, ((Spacing) composer.consume(ThemeKt.LocalSpacing)).WeightedRowSpacer, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886202, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886191, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886431, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 3, this icon passes 0L for the tint and leaves it to the
                    // default.
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131231015, composer, 6), StringResolver.stringResource(2131886610, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null content description leaves the icon unannounced by accessibility
                    // services. Case 9 has the same shape with another drawable.
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230934, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230869, composer, 6), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886615, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886246, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886275, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886231, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230935, composer, 6), StringResolver.stringResource(2131886614, composer), null, ((Spacing) composer.consume(ThemeKt.LocalSpacing)).WeightedRowSpacer, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886202, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886191, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886431, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(StringResolver.stringResource(2131886196, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                // Ascending by sort order, then descending by sort time
                SortEntry first = (SortEntry) obj;
                SortEntry second = (SortEntry) obj2;
                // The result stays 0 on a full tie. Orders 1 and 2 give -1. Equal orders with
                // times 500 and 300 give -1, so the later time sorts first.
                int i = 0;
                int firstOrder = first.getSortOrder();
                int secondOrder = second.getSortOrder();
                // Together, the two nested order checks test for equality: the time comparison
                // runs only when neither order is less than the other.
                if (firstOrder >= secondOrder) {
                    if (secondOrder >= firstOrder) {
                        long firstTime = first.getSortTime();
                        long secondTime = second.getSortTime();
                        if (firstTime > secondTime) {
                            i = -1;
                        } else if (secondTime > firstTime) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                } else {
                    i = -1;
                }
                return i;
            }
            case 20: {
                Entry entry = (Entry) obj;
                ((Boolean) obj2).booleanValue();
                // This case does nothing with the entry and flag. The null check still throws for
                // a null entry, so callers must pass one.
                Intrinsics.checkNotNullParameter(entry, "<unused var>");
                return unit;
            }
            case 21: {
                NavDisplayScope navDisplayScope = (NavDisplayScope) obj;
                ((Integer) obj2).getClass();
                // NavDisplay passes itself as obj; a null scope throws here before any transition
                // is built.
                Intrinsics.checkNotNullParameter(navDisplayScope, "$this$NavDisplay");
                // Push and pop share this easing and a 280 ms tween, so both directions run at the
                // same speed. They differ only in the slide offset kind (13 or 14) and the
                // SlideLambda kind (1 or 3).
                Easing easing = AnimationSpecs.standard;
                TweenSpec pushSpec = AnimationSpecKt.tween(280, 2, easing);
                SlideOffset pushOffset = new SlideOffset(13);
                AnimationSpec defaultSpec = NavTransitions.defaultSpec;
                SlideLambda pushSlide = new SlideLambda(pushOffset, 1);
                // Each enter slide is joined with the stock push or pop transition from
                // NavTransitions, and the pair is returned as NavEntries for the display scope.
                Push push = new Push(new Enter(null, new SlideIn(pushSlide, pushSpec), null, null, null, 61))
                        .with(NavTransitions.push(null, 3));
                TweenSpec popSpec = AnimationSpecKt.tween(280, 2, easing);
                SlideOffset popOffset = new SlideOffset(14);
                SlideLambda popSlide = new SlideLambda(popOffset, 3);
                Pop pop = new Pop(new Enter(null, new SlideIn(popSlide, popSpec), null, null, null, 61))
                        .with(NavTransitions.pop(null, 3));
                int animationDefault = androidx.compose.animation.AnimationConstants.DEFAULT;
                return new NavEntries(push, pop);
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon layout as cases 3 and 14, with another drawable and description;
                    // the tint again comes from LocalSpacing.
                    IconKt.Icon(ResourcePainters.rememberResourcePainter(2131230860, composer, 6), StringResolver.stringResource(2131886195, composer), null, ((Spacing) composer.consume(ThemeKt.LocalSpacing)).WeightedRowSpacer, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and kept in AddIcon.cached, so later
                    // compositions reuse the same instance instead of building the path again.
                    ImageVector imageVector = AddIcon.cached;
                    if (imageVector == null) {
                        // A 24 by 24 viewport on a 24 by 24 default size, so path coordinates map
                        // one to one onto dp.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.StrokeJoin;
                        // The path is filled solid black; Icon draws it with its own tint.
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // Traced from (19,13): left to (13,13), down to (13,19), left to (11,19),
                        // up to (11,13), left to x 5, up to (5,11), right to (11,11), up to y 5,
                        // right to (13,5), down to (13,11), right to (19,11), down to (19,13). The
                        // result is a plus with arms 2 units wide, spanning 5 to 19 on the 24-unit
                        // grid.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        // arrayList is the builder's own node list, so the absolute HorizontalTo
                        // and VerticalTo nodes added here fall between the relative moves in
                        // drawing order.
                        ArrayList arrayList = pathBuilder.pathNodes;
                        arrayList.add(new HorizontalTo(5.0f));
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        arrayList.add(new VerticalTo(5.0f));
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        // close ends the outline back at the starting point (19,13).
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        AddIcon.cached = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only checked to be non-null; MainScreen.Content gets its
                // own flags, built from 1.
                MainScreen.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                // The date picker state is flattened into five fixed positions: the selected date,
                // the start of the displayed month (both in milliseconds), the first and last year
                // of the range, and the display mode. Each value's position in the list is its
                // only label.
                SaverScope saverScope = (SaverScope) obj;
                Object[] values = new Object[5];
                DateSelectionState state = (DateSelectionState) obj2;
                values[0] = state.getSelectedDateMillis();
                values[1] = ((MonthInfo) state.displayedMonth.getValue()).startMillis;
                IntRange yearRange = state.yearRange;
                values[2] = yearRange.first;
                values[3] = yearRange.last;
                values[4] = state.getDisplayMode();
                return CollectionsKt.listOf(values);
            }
        }
    }

    /**
     * The byte parameter only tells this constructor apart from the one-argument one; here the
     * index is stored as given.
     */
    public ScreenContentRest(int i, byte b) {
        this.$screenIndex = i;
    }
}
