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

    /** Composes content into the activity; the composition runs again when a state it read changes. */
    public static Composition setContent(Activity activity, Function2<Object, Object, Object> content) {
        ViewRenderer renderer = new ViewRenderer(activity);
        Composition composition = new Composition(activity, content, root -> {
            activity.setContentView(renderer.render(root));
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        return composition;
    }
}
