/*
 * Renders one of two MainActivity panes inside an animated content switch, chosen by the boolean
 * target state: true shows a got-it dialog whose action is a TaskRunner over the activity and the
 * captured c0_2 value, false shows the settings screen wired to three activity callbacks. Each
 * callback object is kept in the composer's remembered slot and rebuilt only when composer.h
 * reports a different activity or the slot holds the d0.n_2.a marker. Recompositions with the same
 * activity therefore reuse the same objects. Each branch opens with composer.a0 under its own key
 * and closes with composer.q(false).
 */
package app.anim;

import app.chart3.ReflectiveFunction;
import app.serialization.TaskRunner;
import app.links.UrlNavigator;
import app.util.AppUtils;

import com.fenvivel.trackandgraph.main.MainActivity;

import d0.c0_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;


import ui.gotit.GotItComponents;


// Function4 adapter for AnimatedContent bodies. Kind 0 provides composition
// locals for a navigation entry and renders it; the other kind shows one of
// two MainActivity panes depending on the boolean target state. Kind 0 is in
// AnimatedContentLambdaRest (it names u.v0_2 and D2.z_2, which are nowhere; nothing builds kind 0).
public final class AnimatedContentLambda implements Function4 {

    /**
     * invoke has only a default branch, so every kind value renders the MainActivity panes.
     */
    public final int kind;
    /**
     * Cast to MainActivity in invoke; every remembered-object check passes this instance to
     * composer.h.
     */
    public final Object captured;
    /**
     * Cast to c0_2 and handed to the TaskRunner built for the dialog branch.
     */
    public final Object map;

    public AnimatedContentLambda(int kind, Object captured, Object map) {
        this.kind = kind;
        this.captured = captured;
        this.map = map;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (kind) {
            default -> {
                // The four arguments arrive as the AnimatedContent scope, the boxed target state,
                // the composer and a boxed int.
                t.l scope = (t.l) a1;
                boolean showAbout = (Boolean) a2;
                s_2 composer = (s_2) a3;
                ((Integer) a4).intValue();
                int stable = MainActivity.stable;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                MainActivity captured = (MainActivity) this.captured;
                if (showAbout) {
                    composer.a0(1572724272);
                    boolean changed = composer.h(captured);
                    Object remembered = composer.L();
                    // The TaskRunner is rebuilt only when the activity changed or the slot still
                    // holds the d0.n_2.a marker; otherwise the stored one is reused.
                    if (changed || remembered == d0.n_2.a) {
                        remembered = new TaskRunner(24, captured, (c0_2) this.map);
                        composer.l0(remembered);
                    }

                    // The remembered TaskRunner is passed where GotItDialog expects a Function0.
                    GotItComponents.GotItDialog(null, (Function0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(1572954726);
                    UrlNavigator urlNavigator = captured.urlNavigator;
                    // urlNavigator is a late-initialized property, so reading it before it is set
                    // throws UninitializedPropertyAccessException; the throw null after it is
                    // never reached.
                    if (urlNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("urlNavigator");
                        throw null;
                    }

                    boolean changed = composer.h(captured);
                    Object remembered = composer.L();
                    if (changed || remembered == d0.n_2.a) {
                        // Bound reference to the activity's onNavigateToBrowser, built with its
                        // JVM signature string; the other two callbacks below follow the same
                        // remember pattern.
                        ReflectiveFunction reference = new ReflectiveFunction(1, (Object) captured,
                                MainActivity.class, "onNavigateToBrowser",
                                "onNavigateToBrowser(Lcom/fenvivel/trackandgraph/main/DrawerMenuBrowserLocation;)V",
                                0, 27);
                        composer.l0(reference);
                        remembered = reference;
                    }

                    // The remembered object is the ReflectiveFunction stored above, so it can be
                    // used as both a KFunction and an N6.k.
                    N6.k onNavigateToBrowser = (N6.k) (KFunction) remembered;
                    // Theme and date format values are read during composition, each just before
                    // its callback is looked up.
                    c0_2 themeValue = (c0_2) captured.themeState.getValue();
                    changed = composer.h(captured);
                    remembered = composer.L();
                    if (changed || remembered == d0.n_2.a) {
                        ReflectiveFunction reference = new ReflectiveFunction(1, (Object) captured,
                                MainActivity.class, "onThemeSelected",
                                "onThemeSelected(Lcom/fenvivel/trackandgraph/main/ThemeSelection;)V",
                                0, 28);
                        composer.l0(reference);
                        remembered = reference;
                    }

                    N6.k onThemeSelected = (N6.k) (KFunction) remembered;
                    c0_2 dateFormatValue = (c0_2) captured.dateFormatState.getValue();
                    changed = composer.h(captured);
                    remembered = composer.L();
                    if (changed || remembered == d0.n_2.a) {
                        ReflectiveFunction reference = new ReflectiveFunction(1, (Object) captured,
                                MainActivity.class, "onDateFormatSelected",
                                "onDateFormatSelected(I)V", 0, 29);
                        composer.l0(reference);
                        remembered = reference;
                    }

                    // The last remembered value, the onDateFormatSelected reference, is passed
                    // directly as the sixth argument.
                    AppUtils.SettingsScreen(urlNavigator, onNavigateToBrowser, themeValue,
                            onThemeSelected, dateFormatValue,
                            (N6.k) (KFunction) remembered, composer, 0);
                    composer.q(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
