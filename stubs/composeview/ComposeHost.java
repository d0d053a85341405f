package composeview;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: ComponentActivity.setContent. It
 * composes the content and, after each (re)composition, replaces the activity's content with the
 * rendered views.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    /**
     * Composes content into the activity; the composition runs again when a state it read changes.
     * The shown views hold the composition (as their tag), so it lives as long as the activity shows it:
     * Composition keeps only weak references to the compositions it runs again.
     */
    public static Composition setContent(Activity activity, Function2<Object, Object, Object> content) {
        ViewRenderer renderer = new ViewRenderer(activity);
        Composition[] self = new Composition[1];
        Composition composition = new Composition(activity, content, root -> {
            android.view.View view = renderer.render(root);
            view.setTag(self[0]);
            activity.setContentView(view);
            return kotlin.Unit.INSTANCE;
        });
        self[0] = composition;
        composition.compose();
        return composition;
    }
}
