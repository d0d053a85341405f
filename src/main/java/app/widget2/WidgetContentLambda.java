/*
 * Composable and callback bodies share one class, and kind decides how the untyped widget, first
 * and second fields are read. Kind 0 lays out three full-size boxes over an EnabledWidgetState:
 * start-aligned and end-aligned WidgetSectionLambda boxes and a centred kind 1 instance. Kind 1
 * draws the timer icon for duration features. Any other kind launches an OffsetAnimation in
 * widget, used as a CoroutineScope.
 */
package app.widget2;

import alignment.Alignment;
import animation.Completion;
import colors.ColorProvider;
import common.CommonKt;
import compose.Composer;
import kotlin.Unit;
import functions.Function2;
import gestures.GestureState;
import glance.ColorFilterSpec;
import glance.ImageResource;
import glance.Locals;
import glance.ModifierRoot;
import glance.TintColor;
import glance.WidgetModifier;
import layout.BoxKt;
import runtime.RuntimeSupport;
import scope.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import scrolling.OffsetAnimation;
import sizing.SizeModifier;
import sizing.SizeSpec;
import support.ColorProviders;
import widgets.ImageKt;

public final class WidgetContentLambda implements Function2 {
    public final int kind;
    /**
     * Read as EnabledWidgetState for kinds 0 and 1 and as a CoroutineScope otherwise; first and
     * second are SizeSpec values for kinds 0 and 1, and a Completion and a GestureState otherwise.
     */
    public final Object widget;
    /**
     * In kind 1 the icon size is 22 times this value; it is also passed on to the section lambdas
     * and to the animation.
     */
    public final float padding;
    public final Object first;
    public final Object second;

    /**
     * Takes kind explicitly; the constructor below always makes kind 1.
     */
    public WidgetContentLambda(Object widget, float padding, Object first, Object second, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.padding = padding;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    WidgetModifier modifier = CommonKt.fill(root);
                    Alignment start = Alignment.START;
                    EnabledWidgetState state = (EnabledWidgetState) this.widget;
                    float padding = this.padding;
                    BoxKt.Box(modifier, start, RuntimeSupport.composableLambda(632770431, new WidgetSectionLambda(state, padding, 0), composer), composer, 384, 0);
                    BoxKt.Box(CommonKt.fill(root), Alignment.END, RuntimeSupport.composableLambda(-929737418, new WidgetSectionLambda(state, padding, 1), composer), composer, 384, 0);
                    WidgetModifier modifier2 = CommonKt.fill(root);
                    Alignment center = Alignment.CENTER;
                    SizeSpec first = (SizeSpec) this.first;
                    SizeSpec second = (SizeSpec) this.second;
                    // The centred box hands both size specs to a kind 1 instance made by the
                    // second constructor.
                    BoxKt.Box(modifier2, center, RuntimeSupport.composableLambda(1551437175, new WidgetContentLambda(state, first, second, padding), composer), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EnabledWidgetState state = (EnabledWidgetState) this.widget;
                    // Each branch opens a replace group with its own key, and the end call after
                    // the if closes it. A state without a duration opens an empty group and draws
                    // nothing.
                    if (state.isDuration) {
                        composer.startReplaceGroup(721909603);
                        float padding = this.padding;
                        // A running timer shows one icon sized with first and tinted with the
                        // active colour. A stopped timer shows another icon, sized with second and
                        // tinted with the inactive colour. Each inner group is closed before
                        // leaving its branch.
                        if (state.timerRunning) {
                            composer.startReplaceGroup(721934775);
                            ImageResource image = new ImageResource(2131230933);
                            // With padding 1.5, the icon is 33 by 33 before the SizeModifier is
                            // chained on.
                            WidgetModifier size = CommonKt.size(22 * padding);
                            SizeSpec first = (SizeSpec) this.first;
                            WidgetModifier modifier = size.then(new SizeModifier(first));
                            ColorProvider color = ((ColorProviders) composer.consume(Locals.COLORS)).activeColor;
                            TintColor tint = new TintColor(color);
                            ImageKt.Image(image, null, modifier, 0, new ColorFilterSpec(tint), composer, 32816);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(722373332);
                            ImageResource image = new ImageResource(2131230930);
                            WidgetModifier size = CommonKt.size(22 * padding);
                            SizeSpec second = (SizeSpec) this.second;
                            WidgetModifier modifier = size.then(new SizeModifier(second));
                            ColorProvider color = ((ColorProviders) composer.consume(Locals.COLORS)).inactiveColor;
                            TintColor tint = new TintColor(color);
                            ImageKt.Image(image, null, modifier, 0, new ColorFilterSpec(tint), composer, 32816);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(714778859);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Animation callback: p1 becomes the OffsetAnimation's value, while p2 must be a
                // non-null Float but is otherwise unused.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                Completion first = (Completion) this.first;
                GestureState second = (GestureState) this.second;
                float padding = this.padding;
                OffsetAnimation animation = new OffsetAnimation(floatValue, padding, first, second, null);
                // The launched job is not kept, and Unit is returned at once.
                BuildersKt.launch((CoroutineScope) this.widget, null, null, animation, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always makes kind 1; kind 0 uses it for the centred box.
     */
    public WidgetContentLambda(EnabledWidgetState widget, SizeSpec first, SizeSpec second, float padding) {
        this.kind = 1;
        this.widget = widget;
        this.first = first;
        this.second = second;
        this.padding = padding;
    }
}
