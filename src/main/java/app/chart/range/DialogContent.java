/*
 * Renders one of two composable bodies, chosen by kind. Kind 1 emits four dropdown menu entries
 * whose click handlers are LegendItemAction objects built from the shared Colors, ViewData and
 * menu state. Kind 6 emits a list of items labelled by their locale-resolved names, split by
 * dividers, with two ItemAction handlers per item. Both bodies build a handler only when its
 * change checks fire or the value from L is the empty marker; otherwise they reuse the object L
 * returned. The three constructor slots mean different things per kind, so callers must fill them
 * in the order each case casts them.
 */
package app.chart.range;

import R0.S_2;

import android.content.res.Configuration;
import android.os.LocaleList;

import app.categories.ItemAction;
import app.categories.PickerComponents;
import app.chart4.LegendItemAction;
import app.chart4.LegendMenuItems;
import app.imageloading.Colors;
import app.model.LocalizedItem;
import app.ui2.ComponentsKt;
import app.ui2.TextFieldKt;

import d0.W_2;
import d0.c0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One class holds eight composable bodies, picked by kind; kind 1 (a graph card's menu items: menu
 * state, the card's ViewData and its Colors callbacks) and kind 6 (the category picker's functions
 * list: item list, callback and callback) are here, the others are in DialogContentRest.
 */
public final class DialogContent implements N6.o_2 {
    /**
     * Selects the case in j; any value other than 1 or 6 makes j throw IllegalStateException with
     * the kind in its message.
     */
    public final int kind;
    /**
     * Menu state (c0_2) for kind 1; the list of LocalizedItem for kind 6.
     */
    public final Object firstState;
    /**
     * ViewData for kind 1; the second item callback for kind 6.
     */
    public final Object data;
    /**
     * Colors for kind 1; the first item callback for kind 6.
     */
    public final Object secondState;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                C.z_2 scope = (C.z_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$DropdownMenu");
                // When this check on the flags fails, nothing is emitted and the else branch calls
                // T instead.
                if (composer2.Q(flags & 1, (flags & 17) != 16)) {
                    l0.c_2 firstText = LegendMenuItems.firstItemText;
                    Colors colors = (Colors) this.secondState;
                    model.ViewData viewData = (model.ViewData) this.data;
                    // The checks are joined with the non-short-circuit | so both calls run on
                    // every pass, even when the first already reports a change.
                    boolean changed = composer2.f(colors) | composer2.h(viewData);
                    Object remembered = composer2.L();
                    W_2 emptyMarker2 = d0.n_2.a;
                    c0_2 menuState = (c0_2) this.firstState;
                    if (changed || remembered == emptyMarker2) {
                        // The trailing number tells the action which entry it serves; the four
                        // entries use 1, 2, 3 and then 0.
                        remembered = new LegendItemAction(colors, viewData, menuState, 1);
                        composer2.l0(remembered);
                    }
                    // Every entry passes the same fixed arguments 6 and 508; only the text and the
                    // action differ between them.
                    a0.k.b(firstText, (N6.a_2) remembered, null, false, null, null, composer2, 6, 508);
                    l0.c_2 secondText = LegendMenuItems.secondItemText;
                    boolean changed2 = composer2.f(colors) | composer2.h(viewData);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == emptyMarker2) {
                        remembered2 = new LegendItemAction(colors, viewData, menuState, 2);
                        composer2.l0(remembered2);
                    }
                    a0.k.b(secondText, (N6.a_2) remembered2, null, false, null, null, composer2, 6, 508);
                    l0.c_2 thirdText = LegendMenuItems.thirdItemText;
                    boolean changed3 = composer2.f(colors) | composer2.h(viewData);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == emptyMarker2) {
                        remembered3 = new LegendItemAction(colors, viewData, menuState, 3);
                        composer2.l0(remembered3);
                    }
                    a0.k.b(thirdText, (N6.a_2) remembered3, null, false, null, null, composer2, 6, 508);
                    l0.c_2 fourthText = LegendMenuItems.fourthItemText;
                    boolean changed4 = composer2.f(colors) | composer2.h(viewData);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == emptyMarker2) {
                        // The fourth text is paired with index 0, not 4.
                        remembered4 = new LegendItemAction(colors, viewData, menuState, 0);
                        composer2.l0(remembered4);
                    }
                    a0.k.b(fourthText, (N6.a_2) remembered4, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.T();
                }
                return y6.B_2.a;
            }
            case 6: {
                Object scope = obj; // ScrollingBanner hands its row scope (C.x0_2)
                d0.s_2 composer7 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$FadingScrollColumn");
                // Same flag check as kind 1; on failure only T is called.
                if (composer7.Q(flags & 1, (flags & 17) != 16)) {
                    // A divider comes before the first label, so one shows even when the list is
                    // empty.
                    ComponentsKt.ListDivider(null, composer7, 0, 1);
                    // Labels are resolved against the locale list of the Configuration read
                    // through S_2.a.
                    LocaleList localeList = ((Configuration) composer7.j(S_2.a)).getLocales();
                    O6.m_2.d(localeList, "getLocales(...)");
                    Iterable<LocalizedItem> iterable = (List) this.firstState;
                    // The sorted label list is rebuilt only when the item list or the locale list
                    // reports a change, or when nothing is stored yet.
                    boolean changed = composer7.f(iterable) | composer7.f(localeList);
                    Object remembered = composer7.L();
                    W_2 emptyMarker5 = d0.n_2.a;
                    if (changed || remembered == emptyMarker5) {
                        // Pairs each item with its name resolved for the current locales; the name
                        // may come back null.
                        ArrayList arrayList = new ArrayList(z6.p_2.T(iterable, 10));
                        for (LocalizedItem item : iterable) {
                            arrayList.add(new y6.l(item, TextFieldKt.resolveLocalizedString(item.names, localeList)));
                        }
                        // Pairs whose name resolved to null are dropped, so those items never
                        // appear in the list.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : arrayList) {
                            if (((String) ((y6.l) obj4).l) != null) {
                                arrayList2.add(obj4);
                            }
                        }
                        // Sorts the kept pairs with Comparators(28); this stored list is what the
                        // loop below reads on each pass.
                        remembered = z6.o_2.E0(arrayList2, new comparators.Comparators(28));
                        composer7.l0(remembered);
                    }
                    for (y6.l pair : (List<y6.l>) remembered) {
                        LocalizedItem item = (LocalizedItem) pair.k;
                        String label = (String) pair.l;
                        // The label cannot be null here because null names were filtered out
                        // above.
                        O6.m_2.b(label);
                        kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.secondState;
                        // Each item gets its own pair of actions, rebuilt when the callback or
                        // that item changes.
                        boolean changed2 = composer7.f(firstCallback) | composer7.h(item);
                        Object remembered2 = composer7.L();
                        if (changed2 || remembered2 == emptyMarker5) {
                            // Index 0 wraps the first callback as the click handler; index 1 below
                            // wraps the second callback.
                            remembered2 = new ItemAction(firstCallback, item, 0);
                            composer7.l0(remembered2);
                        }
                        functions.ActionInvoker onClick = (functions.ActionInvoker) remembered2;
                        kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.data;
                        boolean changed3 = composer7.f(secondCallback) | composer7.h(item);
                        Object remembered3 = composer7.L();
                        if (changed3 || remembered3 == emptyMarker5) {
                            remembered3 = new ItemAction(secondCallback, item, 1);
                            composer7.l0(remembered3);
                        }
                        PickerComponents.ClickableLabel(label, onClick, false, true, (functions.ActionInvoker) remembered3, composer7, 3072, 4);
                        // A divider also follows every label, so the list starts and ends with
                        // one.
                        ComponentsKt.ListDivider(null, composer7, 0, 1);
                    }
                } else {
                    composer7.T();
                }
                return y6.B_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Argument order differs from field order: secondState comes before data here.
     */
    public DialogContent(Object firstState, Object secondState, Object data, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.data = data;
    }
}
