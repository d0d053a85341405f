package glance;

/** Stand-in for Glance (not on the class path), written from the widget's calls: the widget theme's composition locals. */
public final class Locals {
    private Locals() {
    }

    /** GlanceTheme's colours: the active colour is the app's primary, the inactive one a grey. */
    public static final d0.Z0_2 COLORS = new d0.Z0_2(() -> new support.ColorProviders(
            new colors.ColorProvider(0xFF6750A4), new colors.ColorProvider(0xFF79747E)));
}
