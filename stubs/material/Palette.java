package material;

/** The app's colours under a second invented name (the same set as app.theme.Shapes), and the colours offered by the colour picker. */
public class Palette extends app.theme.Shapes {
    /** the colours offered by the colour picker, as Color values */
    public static final java.util.List COLORS = java.util.Arrays.asList(
            new y0.p_2(0xFFF44336L << 32), new y0.p_2(0xFFFF9800L << 32), new y0.p_2(0xFFFFEB3BL << 32),
            new y0.p_2(0xFF4CAF50L << 32), new y0.p_2(0xFF2196F3L << 32), new y0.p_2(0xFF3F51B5L << 32),
            new y0.p_2(0xFF9C27B0L << 32), new y0.p_2(0xFF795548L << 32), new y0.p_2(0xFF607D8BL << 32));
}
