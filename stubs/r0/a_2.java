package r0;

import composeview.Modifiers;
import java.util.List;

/** Stand-in for Jetpack Compose, written from the app's calls: ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the composed elements are made now, in the caller's composition */
    @SuppressWarnings("unchecked")
    public static r_2 c(d0.s_2 composer, r_2 modifier) {
        List<r_2> elements = Modifiers.elements(modifier);
        r_2 out = o_2.a;
        for (r_2 element : elements) {
            if (element instanceof Modifiers.Composed) {
                composer.a0(1219399079);
                r_2 made = (r_2) ((Modifiers.Composed) element).factory.invoke(o_2.a, composer, 0);
                out = out.c(c(composer, made));
                composer.q(false);
            } else {
                out = out.c(element);
            }
        }
        return out;
    }

    /** composed(factory): an element made in the composition that materializes the modifier */
    @SuppressWarnings("unchecked")
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new Modifiers.Composed(factory));
    }
}
