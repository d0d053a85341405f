package composeview;

/**
 * Stand-in for Jetpack Compose, written from the app's calls: what the material and foundation
 * pieces share. Each piece opens its restart group, adds one node of its kind below the current
 * node, runs its content (if any) inside it, and closes the node and the group.
 */
public final class Material {
    private Material() {
    }

    /** Starts a piece: its group and its node, which stays current until end. */
    public static UiNode start(d0.s_2 composer, int key, String kind, r0.r_2 modifier) {
        composer.c0(key);
        UiNode node = new UiNode();
        node.kind = kind;
        node.modifier = modifier != null ? modifier : r0.o_2.a;
        composer.e0();
        composer.addNode(node);
        return node;
    }

    /** Ends a piece started by start. */
    public static void end(d0.s_2 composer) {
        composer.q(true);
        composer.s();
    }

    /** Runs a scoped content lambda (scope, composer, changed), or an unscoped one (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, d0.s_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The scheme's colour of text on a surface, for pieces given no colour (0 or Unspecified). */
    public static long orScheme(long color, long fallback) {
        return color != 0L && color != 16L ? color : fallback;
    }
}
