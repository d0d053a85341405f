package glance;

/** Stand-in for Glance (not on the class path), written from the widget's calls: the empty GlanceModifier (companion). */
public final class ModifierRoot extends WidgetModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
