package app.chart.range;

import R0.S_2;

import android.content.res.Configuration;
import android.os.LocaleList;

import app.categories.ItemAction;
import app.categories.PickerComponents;
import app.model.LocalizedItem;
import app.ui2.ComponentsKt;
import app.ui2.TextFieldKt;

import d0.W_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One class holds eight composable bodies, picked by kind; kind 6 (the category picker's functions
 * list: item list, callback and callback) is here, the others are in DialogContentRest.
 */
public final class DialogContent implements N6.o_2 {
    public final int kind;
    public final Object firstState;
    public final Object data;
    public final Object secondState;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 6: {
                Object scope = obj; // ScrollingBanner hands its row scope (C.x0_2)
                d0.s_2 composer7 = (d0.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                O6.m_2.e(scope, "$this$FadingScrollColumn");
                if (composer7.Q(flags & 1, (flags & 17) != 16)) {
                    ComponentsKt.ListDivider(null, composer7, 0, 1);
                    LocaleList localeList = ((Configuration) composer7.j(S_2.a)).getLocales();
                    O6.m_2.d(localeList, "getLocales(...)");
                    Iterable<LocalizedItem> iterable = (List) this.firstState;
                    // The sorted list is cached and rebuilt only when the item list or the device
                    // locales change, so a locale switch re-resolves every name.
                    boolean changed = composer7.f(iterable) | composer7.f(localeList);
                    Object remembered = composer7.L();
                    W_2 emptyMarker5 = d0.n_2.a;
                    if (changed || remembered == emptyMarker5) {
                        // The ArrayList argument only sets the starting capacity. The first pass
                        // pairs each item with its name resolved for the current locales.
                        ArrayList arrayList = new ArrayList(z6.p_2.T(iterable, 10));
                        for (LocalizedItem item : iterable) {
                            arrayList.add(new y6.l(item, TextFieldKt.resolveLocalizedString(item.names, localeList)));
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : arrayList) {
                            // Items whose name does not resolve for any current locale are
                            // dropped. An empty input list, or one where nothing resolves,
                            // produces no rows and only the leading divider.
                            if (((String) ((y6.l) obj4).l) != null) {
                                arrayList2.add(obj4);
                            }
                        }
                        remembered = z6.o_2.E0(arrayList2, new comparators.Comparators(28));
                        composer7.l0(remembered);
                    }
                    for (y6.l pair : (List<y6.l>) remembered) {
                        LocalizedItem item = (LocalizedItem) pair.k;
                        String label = (String) pair.l;
                        // label cannot be null here, because pairs with a null name were filtered
                        // out before caching.
                        O6.m_2.b(label);
                        kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.secondState;
                        boolean changed2 = composer7.f(firstCallback) | composer7.h(item);
                        Object remembered2 = composer7.L();
                        // The two callbacks are cached per item and rebuilt when either the
                        // callback or that item changes. The check runs inside the loop, so each
                        // row keeps its own pair.
                        if (changed2 || remembered2 == emptyMarker5) {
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

    public DialogContent(Object firstState, Object secondState, Object data, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.data = data;
    }
}
